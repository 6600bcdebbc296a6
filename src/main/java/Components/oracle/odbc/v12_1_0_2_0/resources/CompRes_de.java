/*
 * German (de) variant of the CompRes bundle, chosen by ResourceBundle for German locales before
 * falling back to the default CompRes table.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Holds the same twelve keys as CompRes, so every lookup resolves here; a key added only to
	 * CompRes would show English text. Trailing commas inside the initializer are legal Java.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken.",},
		{"cs_driverName_ALL","Oracle in",},
		{"Typical_DESC_ALL","Standard",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","Vollständige Installation",},
		{"Custom_ALL","Benutzerdefiniert",},
		{"Custom_DESC_ALL","Benutzerdefiniert",},
		{"cs_noServicesForProcessException_ALL","Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren.",},
		{"Minimal_ALL","Minimal",},
		{"Required_ALL","Erforderlich",},
		{"Minimal_DESC_ALL","Minimal",},
		{"Typical_ALL","Standard",},
	};
	/**
	 * Returns the static array directly, not a copy.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
