/*
 * Supplies the default display strings for install-type and component labels as a
 * ListResourceBundle. ResourceBundle.getBundle returns it when no locale-specific sibling matches,
 * and uses it as the parent for keys a sibling lacks.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes()
  {
  }

  /**
   * Each row is a {key, value} pair. ListResourceBundle indexes the rows into a map on first
   * lookup, and a null key or value there throws NullPointerException.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Typical"},
    {"Minimal_ALL","Minimal"},
    {"COMPONENT_DESC_ALL","required files for deinstall tool"},
    {"Optional_ALL","Optional"},
    {"Complete_ALL","Complete"},
    {"Custom_DESC_ALL","Custom"},
    {"Required_ALL","Required"},
    {"Complete_DESC_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"}

  };


  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
