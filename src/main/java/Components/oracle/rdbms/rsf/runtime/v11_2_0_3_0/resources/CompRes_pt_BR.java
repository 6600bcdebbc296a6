/*
 * ResourceBundle picks this Brazilian Portuguese bundle for the pt_BR locale, ahead of any plain
 * pt bundle; it has the same nine keys as CompRes.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_pt_BR.java Resource bundle for the component's install types.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","Personalizar"},
  {"Custom_DESC_ALL","Personalizar"},
  {"Minimal_ALL","M\u00EDnima"},
  {"Minimal_DESC_ALL","M\u00EDnima"},
  {"Complete_ALL","Concluir"},
  {"Complete_DESC_ALL","Concluir"},
  {"Typical_ALL","T\u00EDpica"},
  {"Typical_DESC_ALL","T\u00EDpica"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the pt_BR locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
