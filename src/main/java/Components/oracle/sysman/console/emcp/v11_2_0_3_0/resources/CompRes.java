/*
 * Default English display strings for install-type labels and a component description, looked up
 * by key through ResourceBundle. Each locale subclass in this package falls back to this table for
 * any key it does not define.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {   

		 {"Complete_ALL", "Complete"},
		 {"Minimal_DESC_ALL", "Minimal"},
		 {"Typical_DESC_ALL", "Typical"},
		 {"Typical_ALL", "Typical"},
		 {"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants"},
		 {"Complete_DESC_ALL", "Complete"},
		 {"Custom_ALL", "Custom"},
		 {"Minimal_ALL", "Minimal"},
		 {"Custom_DESC_ALL", "Custom"},
		 {"OptionalDecideNow_ALL", "Optional Components"},

	};
}
