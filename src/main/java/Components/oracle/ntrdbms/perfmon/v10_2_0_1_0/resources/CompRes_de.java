/*
 * Gives the German strings for the keys of the base CompRes bundle, and ResourceBundle.getBundle
 * selects it for the de language by its class-name suffix.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    
    static final Object contents[][] = {

	// LABELS
	{"Typical_ALL","Standard"},
	{"Complete_ALL","Vollständige Installation"},
	{"Minimal_ALL","Minimal"},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Optional_ALL","Optionale Abhängigkeiten"},
		
        // DESCRIPTIONS
	{"COMPONENT_DESC_ALL","ermöglicht Systemadministratoren die "
	 		      + "Überwachung der Leistung von lokalen und "
	                      + "entfernten Oracle-Datenbanken mit Windows NT "
	                      + "Performance Monitor."},
	{"Typical_DESC_ALL", ""},
	{"Complete_DESC_ALL", ""},
	{"Minimal_DESC_ALL", ""},
	{"Custom_DESC_ALL", ""},

 

	
    };

    /**
     * ListResourceBundle reads this array once, on first lookup, into its own key table; a
     * repeated key would keep only its last value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
