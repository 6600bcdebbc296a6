/*
 * Holds the default text for this component's keys; ResourceBundle.getBundle falls back to it when
 * no CompRes_ locale class matches, or for keys that a matched class lacks.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Rows pair a key with its text; the empty _DESC_ALL values still count as present, so lookups
     * return them instead of falling back.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","enables system administrators to monitor the performance of local and remote Oracle databases using the Windows NT Performance Monitor."},
    		{"Typical_ALL","Typical"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","Custom"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","Complete"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","Minimal"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","Optional Dependencies"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
