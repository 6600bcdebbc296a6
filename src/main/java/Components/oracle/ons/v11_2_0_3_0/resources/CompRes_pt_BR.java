package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Lookup matches the pt_BR suffix before pt. The keys must match the base bundle exactly.
	 */
	static final Object[][] contents = {


			{ "Typical_DESC_ALL", "T\u00EDpica" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Servi\u00E7o de Notifica\u00E7\u00E3o Oracle" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "Obrigat\u00F3rio" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "Opcional" },


			{ "Custom_DESC_ALL", "Personalizar" }, 

			{ "Typical_ALL", "T\u00EDpica" }, 

			{ "Custom_ALL", "Personalizar" }


	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
