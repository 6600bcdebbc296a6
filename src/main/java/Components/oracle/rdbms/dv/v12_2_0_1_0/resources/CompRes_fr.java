/*
 * French values for the CompRes keys, found by ResourceBundle for fr and fr_* locales before it
 * falls back to CompRes.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Only the label values differ from CompRes; the eleven keys, including the empty *_DESC_ALL
	 * ones, are the same.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Compl\u00e8te"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"Required_ALL", "Obligatoire"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Option Oracle Database Vault relative aux fonctions de protection des donn\u00e9es et de contr\u00f4le de l'acc\u00e8s"},
		{"Custom_ALL", "Personnalis\u00e9e"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "En option"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
