/*
 * Brazilian Portuguese values for the installer keys. getBundle tries pt_BR first, then pt, then
 * the base name, so a pt_PT request never reaches this class. The keys and their count match the
 * other locale bundles in this package.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Public and without arguments, because ResourceBundle creates bundles through reflection.
	 */
	public CompRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Octal escapes encode the accented letters: \347 is 3*64 + 4*8 + 7 = 231, \365 is 3*64 + 6*8
	 * + 5 = 245 and \343 is 227. Each stays one char because it is at most \377.
	 */
	static final Object contents[][] = {
		{
			"Complete_ALL", "Concluir"
		}, {
			"InstantClient_DESC_ALL", "InstantClient"
		}, {
			"cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)"
		}, {
			"Minimal_ALL", "M\355nima"
		}, {
			"Typical_DESC_ALL", "T\355pica"
		}, {
			"Typical_ALL", "T\355pica"
		}, {
			"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\343o sendo usados por uma ou mais aplica\347\365es.\n\nAntes de continuar, interrompa quaisquer aplica\347\365es que possam estar usando esses arquivos."
		}, {
			"COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplica\347\365es compat\355veis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplica\347\365es front end comuns e a\n interface nativa aos bancos de dados Oracle."
		}, {
			"cs_shortcut_odbc_ja_ALL", "Ajuda do Oracle ODBC em japon\352s"
		}, {
			"InstantClient_ALL", "InstantClient"
		}, {
			"cs_shortcut_folder_config_ALL", "Ferramentas de Configura\347\343o e Migra\347\343o"
		}, {
			"Custom_ALL", "Personalizar"
		}, {
			"Minimal_DESC_ALL", "M\355nima"
		}, {
			"cs_driverName_ALL", "Oracle em"
		}, {
			"cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplica\347\365es"
		}, {
			"Custom_DESC_ALL", "Personalizar"
		}
	};
}
