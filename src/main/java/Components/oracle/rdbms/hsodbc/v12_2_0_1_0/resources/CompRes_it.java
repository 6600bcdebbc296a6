/*
 * Provides the Italian texts for the component's setup types, description and linking message as a
 * ListResourceBundle chosen for Italian locales.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle
{
	/**
	 * The order of rows in this array does not affect lookup.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "Completa"},
	{"Complete_DESC_ALL", "Completa"},
	{"Minimal_ALL", "Minima"},
	{"Required_ALL", "Dipendenze obbligatorie"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Typical_ALL", "Tipico"},
	{"COMPONENT_DESC_ALL", "Abilita l'integrazione con sistemi non Oracle tramite ODBC."},
	{"Custom_ALL", "Personalizzata"},
	{"Minimal_DESC_ALL", "Minima"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"cs_linkDg4odbcExecs_ALL", "Collegamento agli eseguibili dg4odbc"}
	};

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
