/*
 * Simplified Chinese text for CompRes keys, picked for the zh_CN locale; keys it lacks resolve
 * through the parent chain ending at CompRes.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The shortcut-counters label is kept in English while the other values are translated.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。"},
    		{"Typical_ALL","典型"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","自定义"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","完全"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","最小安装"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","可选的相关性"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","配置和移植工具"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
