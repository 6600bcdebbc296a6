/*
 * Korean display strings for the installer component, selected for ko locales by
 * ResourceBundle.getBundle before the base CompRes.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Covers all ten CompRes keys, so none falls back to the English base text.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "전체"},
       { "Minimal_DESC_ALL", "최소" },
       { "Minimal_ALL", "최소" },
       { "Complete_DESC_ALL", "전체"},
       { "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록" },
       { "Typical_ALL", "기본"},
       { "Custom_DESC_ALL", "사용자"},
       { "Typical_DESC_ALL", "기본"},
       { "Custom_ALL", "사용자"},
       {"COMPONENT_DESC_ALL", "Oracle 클라이언트에 대한 지원 파일이 있습니다."},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
