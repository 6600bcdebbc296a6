/*
 * Italian labels keyed like CompRes, selected for Italian locales by the _it suffix; each pair is
 * a key and then its displayed value, and each key appears once.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
			{ "Minimal_DESC_ALL", "Minima" },
			{ "Typical_DESC_ALL", "Tipico" },
			{ "Minimal_ALL", "Minima" },
			{ "COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core" },
			{ "Complete_ALL", "Completa" },
			{ "Custom_DESC_ALL", "Personalizzata" },
			{ "Complete_DESC_ALL", "Completa" },
			{ "Typical_ALL", "Tipico" },
			{ "Custom_ALL", "Personalizzata" } };

	public Object[][] getContents() {
		return contents;
	}

}
