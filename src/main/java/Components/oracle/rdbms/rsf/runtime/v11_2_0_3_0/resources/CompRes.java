/*
 * The base resource bundle, used when no locale-specific bundle applies, holds English labels for
 * the component description and for four install types.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes.java Resource bundle for the component's install types.
 */

public class CompRes extends ListResourceBundle
{
  /**
   * There are nine key/value rows; each install type has a name key and a _DESC key with the same
   * text, and the component description is empty.
   */
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","Custom"},
  {"Custom_DESC_ALL","Custom"},
  {"Minimal_ALL","Minimal"},
  {"Minimal_DESC_ALL","Minimal"},
  {"Complete_ALL","Complete"},
  {"Complete_DESC_ALL","Complete"},
  {"Typical_ALL","Typical"},
  {"Typical_DESC_ALL","Typical"}
  };

  /**
   * ListResourceBundle builds its key lookup from this array, and the shared static array is
   * returned as is.
   */
  public Object[][] getContents() {
      return contents;
  }

}
