/*
 * Italian strings for the base bundle's keys, picked through the _it suffix. The \' in the
 * description is an ordinary Java escape and yields a plain apostrophe.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"fornisce l\'accesso client a Oracle Multimedia"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"Completa"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"Minima"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"Tipico"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"Personalizzata"}
      ,{ "Optional_ALL" ,"Facoltativo"}
      ,{ "Required_ALL" ,"Obbligatorio"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
