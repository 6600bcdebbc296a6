/*
 * Italian bundle with the same thirteen keys as CompRes, chosen for any it locale. All its values
 * are plain ASCII text.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Collegamento di Oracle"},
		{"Standard_ALL", "Standard"},
		{"Minimal_DESC_ALL", "Minima"},
		{"cs_linkOlapOption_ALL", "Collegamento dell'opzione olap"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimal_ALL", "Minima"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Completa"},
		{"Standard_DESC_ALL", "Standard"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Complete_DESC_ALL", "Completa"},
		{"Typical_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"}
	};

  /**
   * Returns the shared static array, which ListResourceBundle reads once when building its lookup.
   */
  public Object[][] getContents() { return contents; }
}
