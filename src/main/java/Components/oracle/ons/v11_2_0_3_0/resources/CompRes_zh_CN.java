package Components.oracle.ons.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The component description properties
 */
public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
			
		
			{ "Typical_DESC_ALL", "\u5178\u578B" }, 

			// The component description
			{ "COMPONENT_DESC_ALL", "Oracle \u901A\u77E5\u670D\u52A1" }, 

			// The group2 indicates the component type as required
			{ "group2_ALL", "\u5FC5\u9700" },

			// The group1 indicates the component type as optional
			{ "group1_ALL", "\u53EF\u9009" },


			{ "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }, 

			{ "Typical_ALL", "\u5178\u578B" }, 

			{ "Custom_ALL", "\u81EA\u5B9A\u4E49" }

	};

	/**
	 * The shared static array is returned itself, so any caller that writes into it changes the
	 * text for every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
