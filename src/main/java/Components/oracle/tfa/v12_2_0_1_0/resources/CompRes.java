/*
 * Default resource bundle mapping the COMPONENT_DESC_ALL key to the component's English
 * description text.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "Packages files required for trace file analysis."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
