/*
 * Supplies German texts for an installer component's setup type names, their descriptions, the
 * component description and a dg4odbc linking progress message, for ResourceBundle.getBundle to
 * select under German locales.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each _DESC_ key repeats the text of its matching name key, so changing one usually means
	 * changing both.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "Vollst\u00E4ndige Installation"},
	{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
	{"Minimal_ALL", "Minimal"},
	{"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "Erm\u00F6glicht Integration mit Nicht-Oracle-Systemen \u00FCber ODBC."},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"cs_linkDg4odbcExecs_ALL", "Ausf\u00FChrbare Dateien f\u00FCr dg4odbc werden verkn\u00FCpft"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
