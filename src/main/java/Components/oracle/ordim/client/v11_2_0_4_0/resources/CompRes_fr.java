/*
 * French strings for the base bundle's keys, picked through the _fr suffix. Lookups match key
 * strings exactly, so keys must be spelled as in the base.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"permet au client d'accéder à Oracle Multimedia"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"Complète"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"Minimale"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"Standard"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"Personnalisée"}
      ,{ "Optional_ALL" ,"En option"}
      ,{ "Required_ALL" ,"Obligatoire"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
