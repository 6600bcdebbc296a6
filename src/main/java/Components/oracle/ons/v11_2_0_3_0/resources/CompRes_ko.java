package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {


			{ "Typical_DESC_ALL", "\uAE30\uBCF8" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle \uD1B5\uC9C0 \uC11C\uBE44\uC2A4" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "\uC120\uD0DD \uC0AC\uD56D" },


			{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }, 

			{ "Typical_ALL", "\uAE30\uBCF8" }, 
			{ "Custom_ALL", "\uC0AC\uC6A9\uC790" }


	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
