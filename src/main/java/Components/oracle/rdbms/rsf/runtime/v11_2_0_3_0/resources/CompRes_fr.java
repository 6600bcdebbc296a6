/*
 * ResourceBundle picks this French bundle for the fr locale; it has the same nine keys as CompRes,
 * so the base bundle is not needed for any of them.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_fr.java Resource bundle for the component's install types.
 */

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","Personnalis\u00e9e"},
  {"Custom_DESC_ALL","Personnalis\u00e9e"},
  {"Minimal_ALL","Minimale"},
  {"Minimal_DESC_ALL","Minimale"},
  {"Complete_ALL","Compl\u00e8te"},
  {"Complete_DESC_ALL","Compl\u00e8te"},
  {"Typical_ALL","Standard"},
  {"Typical_DESC_ALL","Standard"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the fr locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
