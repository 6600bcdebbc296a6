/*
 * Base ListResourceBundle with English text for the install types, the component description and
 * the two shortcut names. Its keys are the constant names used by the installer class followed by
 * _ALL, and the locale-suffixed bundles in this package take priority over it.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
	/**
	 * Returns the same shared static array on every call.
	 */
	public Object[][] getContents(){ return contents; }
	static final Object[][] contents ={ 
		{"Complete_ALL", "Complete"},
		{"Optional_ALL", "Optional"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Typical_DESC_ALL", "Typical"},
		{"Typical_ALL", "Typical"},
		{"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
		{"COMPONENT_DESC_ALL", "includes the files for Globalization Support"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"Minimal_ALL", "Minimal"},
		{"Custom_DESC_ALL", "Custom"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
