/*
 * German bundle that ResourceBundle selects for locales with language de. It holds the same twelve
 * keys as CompRes; any key missing here falls back to the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr zahlreiche Komponenten"},
	{"Optional_ALL", "Optional"},
	{"Typical_DESC_ALL", "Standard"},
	{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
	{"Complete_ALL", "Vollst\u00e4ndige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"cs_errMsg_ALL", "Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt."},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"Minimal_ALL", "Minimal"},
	{"Required_ALL", "Erforderlich"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_ALL", "Standard"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the shared static array itself; ListResourceBundle reads it to build its lookup.
    return contents;
  }
}
