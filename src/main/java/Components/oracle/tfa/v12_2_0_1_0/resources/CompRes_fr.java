/*
 * French resource bundle supplying the COMPONENT_DESC_ALL description, which ListResourceBundle
 * lookup picks for French locales.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "Fichiers de package requis pour l'analyse du fichier trace."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
