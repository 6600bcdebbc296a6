/*
 * Italian text for CompRes keys, selected by ResourceBundle.getBundle for an Italian locale, with
 * CompRes supplying any key missing here.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each key appears once; ListResourceBundle would keep only the last value for a repeated key.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","consente agli amministratori di sistema di controllare le prestazioni di database Oracle locali e remoti utilizzando Performance Monitor di Windows NT. "},
    		{"Typical_ALL","Tipico"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","Personalizzata"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","Completa"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","Minima"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","Dipendenze facoltative"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
