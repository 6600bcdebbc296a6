/*
 * Base string table for the component's installer labels. ResourceBundle uses it for any locale
 * without its own class and for any key such a class leaves out; the *_DESC_ALL keys are empty.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"provides client access to Oracle Multimedia"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"Complete"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"Minimal"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"Typical"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"Custom"}
      ,{ "Optional_ALL" ,"Optional"}
      ,{ "Required_ALL" ,"Required"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
