package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {


			{ "Typical_DESC_ALL", "Standard" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "Obligatoire" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "En option" },


			{ "Custom_DESC_ALL", "Personnalis\u00E9e" }, 

			{ "Typical_ALL", "Standard" }, 

			{ "Custom_ALL", "Personnalis\u00E9e" }


	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
