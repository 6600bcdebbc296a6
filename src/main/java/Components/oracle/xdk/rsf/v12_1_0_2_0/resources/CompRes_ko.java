/*
 * Holds Korean strings for the same keys, and ResourceBundle.getBundle chooses this class for
 * Korean locales and falls back to CompRes for any absent key.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Nine rows, one for each key in the base bundle of this package.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "다양한 구성 요소에 대해 런타임 전용 지원 파일만 포함"}, 
            { "Typical_DESC_ALL", "기본"}, 
            { "Complete_DESC_ALL", "전체"}, 
            { "Complete_ALL", "전체"}, 
            { "Custom_ALL", "사용자"}, 
            { "Custom_DESC_ALL", "사용자"}, 
            { "Minimal_ALL", "최소"}, 
            { "Minimal_DESC_ALL", "최소"}, 
            { "Typical_ALL", "기본"}, 
   }; 
}
