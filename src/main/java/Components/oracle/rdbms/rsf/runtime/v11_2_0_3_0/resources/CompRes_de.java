/*
 * ResourceBundle picks this German bundle for the de locale; it has the same nine keys as CompRes,
 * so none of its lookups fall back to the base bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_de.java Resource bundle for the component's install types.
 */

public class CompRes_de extends ListResourceBundle
{
  /**
   * The name and _DESC keys of each install type share one value; the component description stays
   * empty, as in every other locale.
   */
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","Benutzerdefiniert"},
  {"Custom_DESC_ALL","Benutzerdefiniert"},
  {"Minimal_ALL","Minimal"},
  {"Minimal_DESC_ALL","Minimal"},
  {"Complete_ALL","Vollst\u00e4ndige Installation"},
  {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
  {"Typical_ALL","Standard"},
  {"Typical_DESC_ALL","Standard"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the de locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
