/*
 * ResourceBundle picks this Spanish bundle for the es locale; it defines the same nine keys as
 * CompRes, so its lookups are answered without falling back to the base bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_es.java Resource bundle for the component's install types.
 */

public class CompRes_es extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","Personalizado"},
  {"Custom_DESC_ALL","Personalizado"},
  {"Minimal_ALL","M\u00ednima"},
  {"Minimal_DESC_ALL","M\u00ednima"},
  {"Complete_ALL","Completo"},
  {"Complete_DESC_ALL","Completo"},
  {"Typical_ALL","T\u00edpica"},
  {"Typical_DESC_ALL","T\u00edpica"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the es locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
