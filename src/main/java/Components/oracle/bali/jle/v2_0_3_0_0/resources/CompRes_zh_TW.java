/*
 * Traditional Chinese bundle, matched on the zh language and TW country suffix, with the same ten
 * keys as CompRes. Its values are literal characters, so they rely on the source encoding.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "最小的"},
{"Typical_DESC_ALL", "一般"},
{"Minimal_ALL", "最小的"},
{"COMPONENT_DESC_ALL", "Java Layout Engine 提供了跨平台的 2D 圖形顯示引擎及其相關的工具和顯示項目."},
{"Complete_ALL", "完整"},
{"Custom_DESC_ALL", "自訂"},
{"Required_ALL", "需要的"},
{"Complete_DESC_ALL", "完整"},
{"Typical_ALL", "一般"},
{"Custom_ALL", "自訂"}
};
}
