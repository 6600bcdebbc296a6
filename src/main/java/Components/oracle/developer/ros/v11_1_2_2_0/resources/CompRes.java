package Components.oracle.developer.ros.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class will contain the list of resources to be used 
 * by the other component classes.
 */
public class CompRes extends ListResourceBundle {


	/**
	 * Resource table looked up by key; callers fetch the description with the key
	 * "COMPONENT_DESC_ALL", so renaming the key breaks every lookup of it.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Oracle Forms"},

	};

	public Object[][] getContents() {
		return contents;
	}

}
