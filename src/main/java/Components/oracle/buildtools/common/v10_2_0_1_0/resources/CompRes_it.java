/*
 * Italian (it) bundle mirroring the nine keys of CompRes; ListResourceBundle builds its lookup map
 * from this table lazily, on the first key request.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // Key order in the table does not affect lookup.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","Completa"},
    {"Minimal_DESC_ALL","Minima"},
    {"Typical_DESC_ALL","Tipico"},
{"Typical_ALL","Tipico"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser e supporto della compatibilit\u00E0 per i componenti GUI (Graphical User Interface) per Java"},
{"Complete_DESC_ALL","Completa"},
    {"Custom_ALL","Personalizzata"},
    {"Minimal_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"},
  };
}
