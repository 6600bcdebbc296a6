/*
 * Supplies Japanese text for the ten keys, used by ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * These non-ASCII literals need the source compiled with the matching encoding to keep the
    * characters intact.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "完全"}, 
            { "Complete_ALL", "完全"}, 
            { "Typical_DESC_ALL", "標準"}, 
            { "Custom_ALL", "カスタム"}, 
            { "Custom_DESC_ALL", "カスタム"}, 
            { "Minimal_ALL", "最小"}, 
            { "Required_ALL", "必須"}, 
            { "Typical_ALL", "標準"}, 
            { "Minimal_DESC_ALL", "最小"}, 
   }; 
}
