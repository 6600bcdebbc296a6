/*
 * Korean text for the ten CompRes keys, used for Korean locales. Missing keys fall back to the
 * base bundle.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Non-ASCII text appears literally, so the compiler's source encoding must match the file.
     */
    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","ICE Browser는 WindRiver에서 라이센스된 순수 Java HTML 작성기입니다."},
        {"Minimum_DESC_ALL","최소"},
        {"Complete_DESC_ALL","전체"},
        {"Complete_ALL","전체"},
        {"Typical_DESC_ALL","기본"},
        {"Custom_ALL","사용자"},
        {"Custom_DESC_ALL","사용자"},
        {"Minimum_ALL","최소"},
        {"Required_ALL","필수 구성 요소"},
        {"Typical_ALL","기본"},
    };

   /**
    * Returns the static array itself.
    */
   public Object[][] getContents() {
      return contents;
   }
}
