/*
 * German resource bundle supplying the COMPONENT_DESC_ALL description, which ListResourceBundle
 * lookup picks for German locales.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "Zur Analyse von Trace-Dateien erforderliche Packagedateien."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
