/*
 * German bundle with the same thirteen keys as CompRes. For a de_DE locale, ResourceBundle finds
 * no CompRes_de_DE and settles on this one.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Linken von Oracle"},
		{"Standard_ALL", "Standard"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"cs_linkOlapOption_ALL", "Linken der Olap-Option"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"Standard_DESC_ALL", "Standard"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Benutzerdefiniert"}
	};

  /**
   * Returns the static array itself; ListResourceBundle reads it to build its lookup table on
   * first use.
   */
  public Object[][] getContents() { return contents; }
}
