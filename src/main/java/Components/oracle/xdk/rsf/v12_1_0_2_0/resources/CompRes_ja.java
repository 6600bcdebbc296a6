/*
 * Supplies Japanese text for the same keys, selected by ResourceBundle.getBundle for Japanese
 * locales.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * These values are Java string literals, so the source must be compiled with the matching file
    * encoding to keep these characters intact.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "各種コンポーネントに対するランタイムのみのサポート・ファイルを含みます。"}, 
            { "Typical_DESC_ALL", "標準"}, 
            { "Complete_DESC_ALL", "完全"}, 
            { "Complete_ALL", "完全"}, 
            { "Custom_ALL", "カスタム"}, 
            { "Custom_DESC_ALL", "カスタム"}, 
            { "Minimal_ALL", "最小"}, 
            { "Minimal_DESC_ALL", "最小"}, 
            { "Typical_ALL", "標準"}, 
   }; 
}
