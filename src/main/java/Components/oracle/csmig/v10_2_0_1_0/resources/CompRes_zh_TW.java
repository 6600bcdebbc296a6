/*
 * Traditional Chinese strings for the base bundle's keys, chosen for the zh_TW locale. Each _DESC_
 * entry repeats the text of its name entry.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "完整"},
	{"Minimal_DESC_ALL", "最小的"},
	{"Typical_DESC_ALL", "一般"},
	{"Typical_ALL", "一般"},
	{"COMPONENT_DESC_ALL","提供移轉 Oracle 資料庫之字元集的功能"},
	{"Complete_DESC_ALL", "完整"},
	{"Custom_ALL", "自訂"},
	{"Minimal_ALL", "最小的"},
	{"Custom_DESC_ALL", "自訂"}
	};
}
