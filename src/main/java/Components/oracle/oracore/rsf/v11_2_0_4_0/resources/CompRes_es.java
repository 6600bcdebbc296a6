/*
 * Spanish labels for the same nine keys as CompRes; the _es suffix makes ResourceBundle.getBundle
 * choose this class for Spanish locales, with CompRes as its parent.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = { { "Minimal_DESC_ALL", "Mínima" },
			{ "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" },
			{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core" },
			{ "Complete_ALL", "Completo" }, { "Custom_DESC_ALL", "Personalizado" },
			{ "Complete_DESC_ALL", "Completo" }, { "Typical_ALL", "Típica" },
			{ "Custom_ALL", "Personalizado" } };

	public Object[][] getContents() {
		return contents;
	}

}
