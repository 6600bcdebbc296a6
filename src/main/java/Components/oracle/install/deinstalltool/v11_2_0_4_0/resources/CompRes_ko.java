/*
 * Korean bundle offering the same eleven keys as CompRes. getBundle chooses it for locales whose
 * language is ko, and the base bundle supplies any key not listed.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_ko()
  {
  }

  /**
   * Values are Unicode escapes. Keeping each key identical to the base bundle is what lets a
   * Korean lookup find its own row rather than the base text.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","\ucd5c\uc18c"},
    {"Typical_DESC_ALL","\uae30\ubcf8"},
    {"Minimal_ALL","\ucd5c\uc18c"},
    {"COMPONENT_DESC_ALL","\uc124\uce58 \ud574\uc81c \ud234\uc5d0 \ud544\uc694\ud55c \ud30c\uc77c\uc785\ub2c8\ub2e4."},
    {"Optional_ALL","\uc120\ud0dd \uc0ac\ud56d"},
    {"Complete_ALL","\uc804\uccb4"},
    {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
    {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"Complete_DESC_ALL","\uc804\uccb4"},
    {"Typical_ALL","\uae30\ubcf8"},
    {"Custom_ALL","\uc0ac\uc6a9\uc790"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
