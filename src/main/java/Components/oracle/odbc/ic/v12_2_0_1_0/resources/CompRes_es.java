/*
 * Spanish values for the same eighteen keys the other locale classes in this package define.
 * getBundle reaches this class from the _es suffix, so a request for es_ES or es_MX also lands
 * here unless a more specific class exists.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * The public no-argument constructor is what lets ResourceBundle create the class by
	 * reflection during lookup; removing or hiding it makes loading fail.
	 */
	public CompRes_es()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Accented letters use octal escapes: \355 is 3*64 + 5*8 + 5 = 237, and octal escapes in a
	 * string literal stop at \377 = 255, so each one yields a single char.
	 */
	static final Object contents[][] = {
		{
			"Complete_ALL", "Completo"
		}, {
			"InstantClient_DESC_ALL", "Instant Client"
		}, {
			"cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC"
		}, {
			"Minimal_ALL", "M\355nima"
		}, {
			"Typical_DESC_ALL", "T\355pica"
		}, {
			"Typical_ALL", "T\355pica"
		}, {
			"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\341n en uso en una o m\341s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."
		}, {
			"COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle act\372a como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end m\341s conocidas y la interfaz\n nativa de las bases de datos Oracle."
		}, {
			"cs_shortcut_odbc_ja_ALL", "Ayuda de Oracle ODBC en Japon\351s"
		}, {
			"InstantClient_ALL", "Instant Client"
		}, {
			"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\363n y de Migraci\363n"
		}, {
			"Custom_ALL", "Personalizado"
		}, {
			"Minimal_DESC_ALL", "M\355nima"
		}, {
			"cs_driverName_ALL", "Oracle en"
		}, {
			"cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones"
		}, {
			"Custom_DESC_ALL", "Personalizado"
		}
	};
}
