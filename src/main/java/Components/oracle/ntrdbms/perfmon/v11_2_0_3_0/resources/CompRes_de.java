/*
 * German text for the same keys as CompRes, picked by ResourceBundle.getBundle for a German
 * locale; any key missing here would be read from CompRes as parent.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys must match CompRes exactly; cs_shortcut_counters_ALL keeps the English label, so German
     * users see it untranslated.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und entfernten Oracle-Datenbanken mit Windows NT Performance Monitor."},
    		{"Typical_ALL","Standard"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","Benutzerdefiniert"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","Vollständige Installation"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","Minimal"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","Optionale Abhängigkeiten"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
            {"cs_shortcut_folder_config_ALL","Konfigurations- und Migrations-Tools"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
