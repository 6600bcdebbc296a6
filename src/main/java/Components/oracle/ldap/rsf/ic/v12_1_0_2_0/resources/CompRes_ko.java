package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle; keys must stay identical to CompRes, or the English text is shown.
 */
public class CompRes_ko extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
      {"Complete_DESC_ALL", "전체"},
      {"Complete_ALL", "전체"},
      {"Typical_DESC_ALL", "기본"},
      {"Custom_ALL", "사용자"},
      {"Custom_DESC_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Typical_ALL", "기본"},
      {"Minimal_DESC_ALL", "최소"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
