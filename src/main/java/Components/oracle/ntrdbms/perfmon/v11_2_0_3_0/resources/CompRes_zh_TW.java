/*
 * Traditional Chinese text for CompRes keys, picked for the zh_TW locale, with lookups of absent
 * keys passing to the parent chain ending at CompRes.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能."},
    		{"Typical_ALL","一般"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","自訂"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","完整"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","最小的"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","選擇性的相依性"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","組態設定和移轉工具"},
    		};

	/**
	 * Returns the static table shared by every instance of this bundle class.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
