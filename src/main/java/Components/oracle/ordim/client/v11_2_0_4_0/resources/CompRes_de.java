/*
 * German strings for the same keys as the base bundle, chosen through the _de name suffix. The
 * *_DESC_ALL keys map to empty strings, as in the base.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"ermöglicht den Client-Zugriff auf Oracle Multimedia"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"Vollständige Installation"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"Minimal"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"Standard"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"Benutzerdefiniert"}
      ,{ "Optional_ALL" ,"Optional"}
      ,{ "Required_ALL" ,"Erforderlich"}
    };

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its lookup table.
     */
    public Object[][] getContents ( )
    {
      return contents;
    }
}
