package Components.DemoApplications.v17_2_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Display strings for the install types and the component name. The lookup keys must match the
 * names used by the installer.
 */
public class CompRes extends ListResourceBundle {
	  /**
	   * Every key appears once. Adding a second entry with a key that is already present makes
	   * ListResourceBundle throw on load.
	   */
	  static final Object[][] contents = {
		    {"Typical_ALL", "Typical"},
		    {"Minimum_DESC_ALL", "Minimum"},
		    {"Complete_DESC_ALL", "Complete"},
		    {"Custom_ALL", "Custom"},
		    {"COMPONENT_DESC_ALL", "Demo Applications"},
		    {"Custom_DESC_ALL", "Custom"},
		    {"Minimum_ALL", "Minimum"},
		    {"Complete_ALL", "Complete"},
		    {"Typical_DESC_ALL", "Typical"},
		  };
	
	/**
	 * Returns the contents of this ResourceBundle.
	 *
	 * <p>
	 * @return the contents of this ResourceBundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
