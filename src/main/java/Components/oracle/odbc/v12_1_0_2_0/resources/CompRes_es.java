/*
 * Spanish (es) variant of the CompRes bundle, picked by ResourceBundle for Spanish locales; keys
 * it lacks resolve through the parent chain to the default CompRes.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Carries the same twelve keys as CompRes; the key text must match exactly, since a misspelt
	 * key leaves the translated entry unused and the parent's value is returned instead.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle.",},
		{"cs_driverName_ALL","Oracle en",},
		{"Typical_DESC_ALL","Típica",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","Completo",},
		{"Custom_ALL","Personalizado",},
		{"Custom_DESC_ALL","Personalizado",},
		{"cs_noServicesForProcessException_ALL","Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar.",},
		{"Minimal_ALL","Mínima",},
		{"Required_ALL","Necesario",},
		{"Minimal_DESC_ALL","Mínima",},
		{"Typical_ALL","Típica",},
	};
	public Object[][] getContents(){
		return contents;
	}
}
