/*
 * Traditional Chinese bundle for CompRes, chosen for the zh_TW locale. All four keys are defined
 * as Unicode escapes, so none falls back to the default.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Required_ALL", "\u9700\u8981\u7684"},
      {"COMPONENT_DESC_ALL", "iAS \u7684\u4ee5 HTML \u70ba\u57fa\u790e\u7684\u7ba1\u7406\u67b6\u69cb"},
      {"Complete_ALL", "\u5b8c\u6574"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
