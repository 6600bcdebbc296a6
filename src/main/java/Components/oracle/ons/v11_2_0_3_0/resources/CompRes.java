package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes extends ListResourceBundle {

	/**
	 * This is the fallback bundle for every locale variant below. A key missing here but used by a
	 * caller makes the lookup throw MissingResourceException.
	 */
	static final Object[][] contents = {


			{ "Typical_DESC_ALL", "Typical" },

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service" },

			// The group2 indicates the component type as required
			{ "group2_ALL", "Required" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "Optional" },

			{ "Custom_DESC_ALL", "Custom" }, 

			{ "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" }

	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
