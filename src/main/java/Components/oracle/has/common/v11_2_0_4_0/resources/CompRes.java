/*
 * Maps fourteen installer message keys to their default English text as a ListResourceBundle;
 * ResourceBundle.getBundle uses it when no CompRes_xx class matches the locale, and as the parent
 * that answers any key a locale bundle lacks.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy, so callers must not write into it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Each row is a {key, value} pair; keys must be spelled exactly as in the locale bundles and
    * their callers.
    */
   static final Object[][] contents =
   {
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"configtool1_ALL", "HAS Common Files"},
        {"cs_warnMsg_ALL", "Failed to initialize OCR."},
        {"Minimal_DESC_ALL", "Minimal"},
        {"cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."},
        {"Custom_DESC_ALL", "Custom"},

    };

}
