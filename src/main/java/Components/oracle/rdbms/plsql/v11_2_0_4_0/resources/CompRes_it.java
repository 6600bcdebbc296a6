/*
 * Italian strings for the twelve CompRes keys, selected by ResourceBundle for Italian locales via
 * the _it suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Minimal, Typical, Complete and Custom each appear twice, as a plain key and a _DESC key, and
	 * here both carry identical text.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "Minima"},
					{"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
					{"Typical_DESC_ALL", "Tipico"},
					{"Minimal_ALL", "Minima"},
					{"COMPONENT_DESC_ALL", "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale"},
					{"Complete_ALL", "Completa"},
					{"cs_linkPLSQLExecs_ALL", "Collegamento degli eseguibili PLSQL"},
					{"Custom_DESC_ALL", "Personalizzata"},
					{"Required_ALL", "Obbligatorio"},
					{"Complete_DESC_ALL", "Completa"},
					{"Typical_ALL", "Tipico"},
					{"Custom_ALL", "Personalizzata"},

	};

					public Object[][] getContents() {
						return contents;
					}
}
