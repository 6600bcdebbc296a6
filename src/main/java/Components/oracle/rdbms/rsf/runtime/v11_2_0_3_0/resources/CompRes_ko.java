/*
 * ResourceBundle picks this Korean bundle for the ko locale; it has the same nine keys as CompRes,
 * so each lookup is answered here without the base bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_ko.java Resource bundle for the component's install types.
 */

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","\uC0AC\uC6A9\uC790"},
  {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
  {"Minimal_ALL","\uCD5C\uC18C"},
  {"Minimal_DESC_ALL","\uCD5C\uC18C"},
  {"Complete_ALL","\uC804\uCCB4"},
  {"Complete_DESC_ALL","\uC804\uCCB4"},
  {"Typical_ALL","\uAE30\uBCF8"},
  {"Typical_DESC_ALL","\uAE30\uBCF8"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the ko locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
