/*
 * Simplified Chinese bundle, matched on the zh language and CN country suffix, with the same ten
 * keys as CompRes. Its values are literal characters, so they rely on the source encoding.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "最小安装"},
{"Typical_DESC_ALL", "典型"},
{"Minimal_ALL", "最小安装"},
{"COMPONENT_DESC_ALL", "Java 布局引擎提供了一个跨平台的二维图形显示引擎以及相关联的工具和显示项。"},
{"Complete_ALL", "完全"},
{"Custom_DESC_ALL", "自定义"},
{"Required_ALL", "必需"},
{"Complete_DESC_ALL", "完全"},
{"Typical_ALL", "典型"},
{"Custom_ALL", "自定义"}
};
}
