package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_de extends ListResourceBundle {

	/**
	 * The keys must match the base bundle exactly. Here the component description is left in
	 * English.
	 */
	static final Object[][] contents = {
			
		
			{ "Typical_DESC_ALL", "Standard" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "Erforderlich" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "Optional" },


			{ "Custom_DESC_ALL", "Benutzerdefiniert" }, 

			{ "Typical_ALL", "Standard" }, 
			{ "Custom_ALL", "Benutzerdefiniert" }

	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
