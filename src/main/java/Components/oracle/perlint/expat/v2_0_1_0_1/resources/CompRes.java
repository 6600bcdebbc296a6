/*
 * Supplies the base component description under the key COMPONENT_DESC_ALL, which ResourceBundle
 * falls back to when a locale bundle lacks that key.
 */
package Components.oracle.perlint.expat.v2_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * @return The Contents
   */
  public Object[][] getContents() {
      return contents;
  }

  static final Object[][] contents = new Object[][]{
     {"COMPONENT_DESC_ALL","Expat libraries"},
  };
  /*======================== END Dictionary Entry =================================*/
}
