/*
 * Gives the Spanish texts for the component's setup types, its description, its shortcut labels
 * and its in-use file message. The standard bundle lookup selects this class for the es language,
 * and the parent CompRes answers any key that is not found in this table.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Its name must be the base name plus _es, or locale lookup will never find it.
 */
public class CompRes_es extends ListResourceBundle {
	/**
	 * Accented characters are Unicode escapes, and each row pairs a key taken from the base table
	 * with its translated text.
	 */
	static final Object[][] contents = { { "Minimal_DESC_ALL", "M\u00ednima" },
			{ "Minimal_ALL", "M\u00ednima" },
			{ "Complete_DESC_ALL", "" },
			{ "Complete_ALL", "Completo" },
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "Typical_ALL", "T\u00edpica" },
			{ "Custom_DESC_ALL", "Personalizado" },
			{ "Custom_ALL", "Personalizado" },
			{ "InstantClient_DESC_ALL", "Instant Client" },
			{ "InstantClient_ALL", "Instant Client" },
			{ "COMPONENT_DESC_ALL",
					"El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n nativa de las bases de datos Oracle.", },
			{ "cs_driverName_ALL", "Oracle en", },
			{ "cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones", },
			{ "cs_shortcut_folder_config_ALL",
					"Herramientas de Configuraci\u00f3n y de Migraci\u00f3n", },
			{ "cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC", },
			{ "cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft", },
			{ "cs_shortcut_odbc_ja_ALL", "Ayuda de Oracle ODBC en Japon\u00e9s", },
			{
					"cs_noServicesForProcessException_ALL",
					"Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar.", } };

	/**
	 * Gives the lookup the same static array on every call, so any edit a caller makes to it is
	 * shared.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
