/*
 * Base bundle with the English text for the component description and for the Complete label and
 * its description.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
     /**
      * Locale bundles such as CompRes_de use these same keys, and ResourceBundle falls back here
      * for any key a locale bundle lacks.
      */
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","Basic files to support management of targets" },
      { "Complete_ALL","Complete" },
      { "Complete_DESC_ALL","Complete" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
