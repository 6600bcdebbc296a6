/*
 * German display strings for the network client component, chosen by ResourceBundle.getBundle for
 * a German locale such as de or de_DE. The class supplies the same twenty keys as CompRes, so a
 * lookup of any of those keys resolves here without falling back to the base bundle's English
 * text.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the base name is what ties this class to the German locale; renaming it breaks
 * the match.
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Umlauts and other non-ASCII letters are written as Unicode escapes, which Java resolves
	 * before parsing, so each value holds the letter itself; a key spelled differently from
	 * CompRes would fall back to its English value.
	 */
	static final Object[][] contents ={
		{"Complete_ALL","Vollst\u00E4ndige Installation"},
		{"cs_customName_ALL","Benutzerdefiniert"},
		{"cs_shortcut_folder_config_ALL","Konfigurations- und Migrations-Tools"},
		{"cs_noneName_ALL","Nur Software"},
		{"netca_ALL","Oracle Net-Konfigurationsassistent"},
		{"Required_ALL","Obligatorisch"},
		{"cs_errMsgResponseFileExistence_ALL","Der Antwortdateiname, den Sie f\u00FCr die vollautomatische Ausf\u00FChrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00FCfen Sie den Wert erneut, den Sie f\u00FCr \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
		{"netca_deinst_ALL","Oracle Net-Konfigurationsassistent - Deinstallationsskript"},
		{"netca_deinst_DESC_ALL","Der Oracle Net-Konfigurationsassistent f\u00FChrt die anf\u00E4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00FCr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
		{"cs_shortcut_netmgr_ALL","Net Manager"},
		{"Minimal_DESC_ALL","Minimal"},
		{"Typical_DESC_ALL","Standard"},
		{"Typical_ALL","Standard"},
		{"cs_shortcut_netca_ALL","Net-Konfigurationsassistent"},
		{"netca_DESC_ALL","Der Oracle Net-Konfigurationsassistent f\u00FChrt die anf\u00E4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00FCr viele Oracle Net-Konfigurationsaufgaben verwendet werden."},
		{"COMPONENT_DESC_ALL","die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00FCr die Konfiguration der Verwaltung dieser Software."},
		{"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Minimal_ALL","Minimal"},
	};

	/**
	 * Hands the static table to ListResourceBundle, which rejects any null key or value with
	 * NullPointerException.
	 */
	public Object[][] getContents() { return contents; }
}
