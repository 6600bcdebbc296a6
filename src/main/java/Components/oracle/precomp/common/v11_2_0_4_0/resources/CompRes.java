/*
 * Supplies the fallback text for fourteen installer string keys through ListResourceBundle.
 * ResourceBundle.getBundle uses it as the parent of the locale-suffixed classes in this package,
 * and also uses it when no locale variant matches.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are key then text. The empty *_DESC_ALL values still count as present keys, so getString
    * returns "" for them rather than throwing MissingResourceException.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "Linking proc"},
         {"Minimal_ALL", "Minimal"},
         {"COMPONENT_DESC_ALL", "common libraries and header files required for Oracle precompilers"},
         {"Optional_ALL", "Optional"},
         {"Complete_ALL", "Complete"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "Recreating pcscfg"},
         {"cs_linkLinks_ALL", "Creating symbolic links"},
         {"Required_ALL", "Required Dependencies"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "Typical"},
         {"Custom_ALL", "Custom"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
