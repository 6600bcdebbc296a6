/*
 * Chinese texts for the zh_TW locale covering the same ten install-type and description keys, with
 * CompRes as the final fallback.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "完整"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "最小的"}, 
   {"Required_ALL", "需要的"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "一般"}, 
   {"COMPONENT_DESC_ALL", "啟用以位置為基礎的查詢"},
   {"Custom_ALL", "自訂"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
