/*
 * Chinese texts for the zh_CN locale covering the same ten install-type and description keys, with
 * CompRes as the final fallback.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
public Object[][] getContents(){
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "完全"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "最小安装"}, 
   {"Required_ALL", "必需"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "典型"}, 
   {"COMPONENT_DESC_ALL", "启用基于位置的查询"},
   {"Custom_ALL", "自定义"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
