/*
 * Gives Brazilian Portuguese texts for the component's setup types, description and linking
 * message; the _pt_BR suffix makes getBundle pick it for that language and country pair.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
	{"Complete_ALL", "Concluir"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Minimal_ALL", "M\u00EDnima"},
	{"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"},
	{"Typical_DESC_ALL", "T\u00EDpica"},
	{"Typical_ALL", "T\u00EDpica"},
	{"COMPONENT_DESC_ALL", "Permite integra\u00E7\u00E3o com sistemas n\u00E3o-Oracle atrav\u00E9s de ODBC."},
	{"Custom_ALL", "Personalizar"},
	{"Minimal_DESC_ALL", "M\u00EDnima"},
	{"Custom_DESC_ALL", "Personalizar"},
	{"cs_linkDg4odbcExecs_ALL", "Vinculando Execut\u00E1veis dg4odbc"}
	};

	/**
	 * Returns the shared static array rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
