/*
 * Simplified Chinese bundle for CompRes, chosen for the zh_CN locale. Its values are Unicode
 * escapes, and all four default keys are present.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Required_ALL", "\u5fc5\u9700"},
      {"COMPONENT_DESC_ALL", "\u57fa\u4e8e HTML \u7684 iAS \u7ba1\u7406\u6846\u67b6"},
      {"Complete_ALL", "\u5b8c\u5168"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
