/*
 * Korean text for CompRes keys, used for a Korean locale, with CompRes as the parent for keys not
 * defined here.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","시스템 관리자가 Windows NT 성능 모니터를 사용하여 로컬과 원격 오라클 데이터베이스 성능을 모니터할 수 있습니다."},
    		{"Typical_ALL","기본"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","사용자"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","전체"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","최소"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","선택적 종속성"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","구성 및 이전 툴"},
    		};

	/**
	 * getContents hands back the static table; the bundle builds its key map from it once, on the
	 * first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
