/*
 * Holds the base English text for the component's twelve keys. Java's ResourceBundle lookup falls
 * back to this class when no locale-specific CompRes_ class matches.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
  /**
   * Each row is a key and its value. The localized bundles use the same keys, so a key missing
   * from one of them resolves here.
   */
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "includes the support files for various components"},
	{"Optional_ALL", "Optional"},
	{"Typical_DESC_ALL", "Typical"},
	{"Complete_DESC_ALL", "Complete"},
	{"Complete_ALL", "Complete"},
	{"Custom_ALL", "Custom"},
	{"cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},
	{"Custom_DESC_ALL", "Custom"},
	{"Minimal_ALL", "Minimal"},
	{"Required_ALL", "Required"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_ALL", "Typical"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the static array itself; ListResourceBundle reads it to build its key lookup.
    return contents;
  }
}
