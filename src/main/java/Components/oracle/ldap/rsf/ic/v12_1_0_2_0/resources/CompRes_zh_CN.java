package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN; keys must stay identical to CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件"},
      {"Complete_DESC_ALL", "完全"},
      {"Complete_ALL", "完全"},
      {"Typical_DESC_ALL", "典型"},
      {"Custom_ALL", "自定义"},
      {"Custom_DESC_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Typical_ALL", "典型"},
      {"Minimal_DESC_ALL", "最小安装"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
