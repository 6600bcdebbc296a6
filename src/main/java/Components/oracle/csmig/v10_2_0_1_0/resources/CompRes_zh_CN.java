/*
 * Simplified Chinese strings for the base bundle's keys, chosen for the zh_CN locale. Each name
 * key and its _DESC_ key carry identical text.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "完全"},
	{"Minimal_DESC_ALL", "最小安装"},
	{"Typical_DESC_ALL", "典型"},
	{"Typical_ALL", "典型"},
	{"COMPONENT_DESC_ALL","提供移植 Oracle 数据库字符集的功能"},
	{"Complete_DESC_ALL", "完全"},
	{"Custom_ALL", "自定义"},
	{"Minimal_ALL", "最小安装"},
	{"Custom_DESC_ALL", "自定义"}
	};
}
