/*
 * French variant of the description bundle, chosen for French locales; its key must match the base
 * bundle's key exactly for lookups to resolve.
 */
package Components.oracle.perlint.expat.v2_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * @return The Contents
   */
  public Object[][] getContents() {
      return contents;
  }

  static final Object[][] contents = new Object[][]{
     {"COMPONENT_DESC_ALL","Bibliothèques expat"},
  };
  /*======================== END Dictionary Entry =================================*/
}
