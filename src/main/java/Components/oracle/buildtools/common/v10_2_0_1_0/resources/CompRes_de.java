/*
 * German (de) counterpart of CompRes, with the same nine keys in its table. getBundle selects it
 * by the _de suffix on the class name, and any key absent here resolves through the base bundle.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Standard"},
{"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser und Kompatibilit\u00E4ts-Support f\u00FCr Graphical User Interface-(GUI-)Komponenten f\u00FCr Java"},
{"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
  };
}
