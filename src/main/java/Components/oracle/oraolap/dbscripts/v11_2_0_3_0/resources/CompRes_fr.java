/*
 * French table for the nine component label keys of CompRes, chosen by ResourceBundle.getBundle
 * for French locales; keys not found here resolve through the CompRes parent.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","Complète" },
      { "Minimal_DESC_ALL","Minimale" },
      { "Typical_DESC_ALL","Standard" },
      { "Typical_ALL","Standard" },
      { "COMPONENT_DESC_ALL","Scripts SQL OLAP" },
      { "Complete_DESC_ALL","Complète" },
      { "Custom_ALL","Personnalisée" },
      { "Minimal_ALL","Minimale" },
      { "Custom_DESC_ALL","Personnalisée" }
    };

     /**
      * Returns the static key/text array; keys and values must stay non-null.
      */
     public Object[][] getContents() 
    {
        return contents;
    }
}
