/*
 * Japanese display strings for the installer component, selected for ja locales by
 * ResourceBundle.getBundle before the base CompRes.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Same ten keys as CompRes; each _ALL key shares its text with the matching _DESC_ALL key.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "完全"},
       { "Minimal_DESC_ALL", "最小" },
       { "Minimal_ALL", "最小" },
       { "Complete_DESC_ALL", "完全"},
       { "sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト" },
       { "Typical_ALL", "標準"},
       { "Custom_DESC_ALL", "カスタム"},
       { "Typical_DESC_ALL", "標準"},
       { "Custom_ALL", "カスタム"},
       {"COMPONENT_DESC_ALL", "Oracle Clientに対するサポート・ファイルを含みます"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
