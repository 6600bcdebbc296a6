package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; keys must stay identical to CompRes, or the English text is shown.
 */
public class CompRes_ja extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},
      {"Complete_DESC_ALL", "完全"},
      {"Complete_ALL", "完全"},
      {"Typical_DESC_ALL", "標準"},
      {"Custom_ALL", "カスタム"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Typical_ALL", "標準"},
      {"Minimal_DESC_ALL", "最小"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
