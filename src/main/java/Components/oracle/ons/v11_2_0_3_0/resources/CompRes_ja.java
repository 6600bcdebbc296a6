package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {


			{ "Typical_DESC_ALL", "\u6A19\u6E96" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "\u5FC5\u9808" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3" },


			{ "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }, 

			{ "Typical_ALL", "\u6A19\u6E96" }, 
			{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" }


	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
