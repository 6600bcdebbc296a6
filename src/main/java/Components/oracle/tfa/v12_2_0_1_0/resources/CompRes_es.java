/*
 * Spanish resource bundle supplying the COMPONENT_DESC_ALL description, which ListResourceBundle
 * lookup picks for Spanish locales.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "Archivos de paquetes necesarios para el análisis de archivos de rastreo."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
