/*
 * Spanish strings for the base bundle's keys, chosen through the _es suffix. Any key absent here
 * would fall back to the base bundle's entry.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"proporciona acceso del cliente a Oracle Multimedia"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"Completo"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"Mínima"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"Típica"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"Personalizado"}
      ,{ "Optional_ALL" ,"Opcional"}
      ,{ "Required_ALL" ,"Necesario"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
