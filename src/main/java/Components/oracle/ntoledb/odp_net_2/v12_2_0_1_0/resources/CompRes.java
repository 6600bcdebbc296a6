/*
 * Base bundle of English display strings for this component: install type names, their
 * descriptions, a dependencies label, shortcut and folder names and the component description.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /**
   * ResourceBundle falls back to this base bundle for any key a CompRes locale bundle lacks; each
   * locale file shown defines the same twelve keys.
   */
  static final Object[][] contents = {
			{"Complete_ALL",			"Complete"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"Minimal"},
			{"cs_shortcut_odp_net_ALL",	"Oracle Data Provider for .NET Readme"},
			{"Required_ALL",			"Required Dependencies"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"Application Development"},
			{"Typical_ALL",				"Typical"},
			{"COMPONENT_DESC_ALL",			"Provides optimized data access to the Oracle Database from a .NET 2.0 or 4 environment"},
			{"Custom_ALL",				"Custom"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
