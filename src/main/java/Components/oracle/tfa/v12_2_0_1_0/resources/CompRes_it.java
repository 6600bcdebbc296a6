/*
 * Italian resource bundle supplying the COMPONENT_DESC_ALL description, which ListResourceBundle
 * lookup picks for Italian locales.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "Raggruppa i file necessari per l'analisi del file di trace."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
