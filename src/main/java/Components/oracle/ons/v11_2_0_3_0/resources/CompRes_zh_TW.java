package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {


			{ "Typical_DESC_ALL", "\u4E00\u822C" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle Notification Service" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "\u9700\u8981\u7684" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "\u9078\u64C7\u6027\u7684" },


			{ "Custom_DESC_ALL", "\u81EA\u8A02" }, 

			{ "Typical_ALL", "\u4E00\u822C" }, 

			{ "Custom_ALL", "\u81EA\u8A02" }

	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
