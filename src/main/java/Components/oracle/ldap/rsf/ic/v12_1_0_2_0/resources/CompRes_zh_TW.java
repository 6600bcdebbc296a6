package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; keys must stay identical to CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "包括 SSL (Secure Socket Layer) 的支援檔案"},
      {"Complete_DESC_ALL", "完整"},
      {"Complete_ALL", "完整"},
      {"Typical_DESC_ALL", "一般"},
      {"Custom_ALL", "自訂"},
      {"Custom_DESC_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Typical_ALL", "一般"},
      {"Minimal_DESC_ALL", "最小的"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
