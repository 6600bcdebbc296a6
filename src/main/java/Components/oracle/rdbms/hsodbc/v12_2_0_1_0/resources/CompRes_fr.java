/*
 * Gives French texts for the component's install types, its description and the dg4odbc linking
 * message, keyed the same way as the other locale classes.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * A key missing from this array falls back to a parent bundle, if one exists, during lookup.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "Compl\u00E8te"},
	{"Complete_DESC_ALL", "Compl\u00E8te"},
	{"Minimal_ALL", "Minimale"},
	{"Required_ALL", "D\u00E9pendances obligatoires"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "Permet l'int\u00E9gration de syst\u00E8mes non-Oracle via ODBC."},
	{"Custom_ALL", "Personnalis\u00E9e"},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Custom_DESC_ALL", "Personnalis\u00E9e"},
	{"cs_linkDg4odbcExecs_ALL", "Liaison des ex\u00E9cutables dg4odbc"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
