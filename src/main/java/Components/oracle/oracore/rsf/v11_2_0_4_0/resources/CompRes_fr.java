/*
 * French labels for the nine keys of CompRes, chosen for French locales through the _fr suffix;
 * getContents returns the static array, which ListResourceBundle reads to build its lookup.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {
			{ "Minimal_DESC_ALL", "Minimale" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Minimal_ALL", "Minimale" },
			{ "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au noyau Oracle" },
			{ "Complete_ALL", "Complète" },
			{ "Custom_DESC_ALL", "Personnalisée" },
			{ "Complete_DESC_ALL", "Complète" },
			{ "Typical_ALL", "Standard" },
			{ "Custom_ALL", "Personnalisée" } };

	public Object[][] getContents() {
		return contents;
	}

}
