/*
 * German strings for the same nine keys as CompRes; ResourceBundle.getBundle selects this class
 * for German locales by its _de suffix.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{

	/**
	 * Keys must match CompRes exactly, or lookups under a German locale fall back to the default
	 * text.
	 */
	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","RDBMS-spezifische Dateien, die für die Dekonfiguration/Deinstallation erforderlich sind"},
		{"Complete_DESC_ALL","Vollständige Installation"},
		{"Complete_ALL","Vollständige Installation"},
		{"Typical_DESC_ALL","Standard"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
		{"Minimal_ALL","Minimal"},
		{"Typical_ALL","Standard"},
		{"Minimal_DESC_ALL","Minimal"},
		};

        public Object[][] getContents () {return contents;}

}
