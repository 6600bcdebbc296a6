package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_it extends ListResourceBundle {

	/**
	 * The keys must match the base bundle exactly. A key left out here falls back to the English
	 * text in CompRes.
	 */
	static final Object[][] contents = {
			
		
			{ "Typical_DESC_ALL", "Tipico" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "Obbligatorio" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "Facoltativo" },


			{ "Custom_DESC_ALL", "Personalizzata" }, 

			{ "Typical_ALL", "Tipico" }, 

			{ "Custom_ALL", "Personalizzata" }

	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
