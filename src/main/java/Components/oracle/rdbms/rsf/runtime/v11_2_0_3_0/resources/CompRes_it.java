/*
 * ResourceBundle picks this Italian bundle for the it locale; it has the same nine keys as
 * CompRes, so every lookup is answered here without reaching the base bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_it.java Resource bundle for the component's install types.
 */

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each install type has one label that serves as both its name and its description, and the
   * component description is empty.
   */
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","Personalizzata"},
  {"Custom_DESC_ALL","Personalizzata"},
  {"Minimal_ALL","Minima"},
  {"Minimal_DESC_ALL","Minima"},
  {"Complete_ALL","Completa"},
  {"Complete_DESC_ALL","Completa"},
  {"Typical_ALL","Tipico"},
  {"Typical_DESC_ALL","Tipico"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the it locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
