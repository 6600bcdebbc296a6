/*
 * Holds Korean strings for the same keys, chosen for Korean locales with CompRes as the fallback.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Required_ALL is the only key here that is absent from the rsf package's bundles.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "전체"}, 
            { "Complete_ALL", "전체"}, 
            { "Typical_DESC_ALL", "기본"}, 
            { "Custom_ALL", "사용자"}, 
            { "Custom_DESC_ALL", "사용자"}, 
            { "Minimal_ALL", "최소"}, 
            { "Required_ALL", "필수 구성 요소"}, 
            { "Typical_ALL", "기본"}, 
            { "Minimal_DESC_ALL", "최소"}, 
   }; 
}
