/*
 * Supplies the base-locale text for nine installer labels. ResourceBundle.getBundle falls back to
 * this bundle when no locale sibling matches, or when a sibling lacks a key.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  /**
   * Key and text pairs; each _DESC_ALL entry repeats the text of its _ALL entry.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "Complete"},
                    {"Minimal_DESC_ALL", "Minimal"},
                    {"Typical_DESC_ALL", "Typical"},
                    {"Typical_ALL", "Typical"},
                    {"COMPONENT_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."},
                    {"Complete_DESC_ALL", "Complete"},
                    {"Custom_ALL", "Custom"},
                    {"Minimal_ALL", "Minimal"},
                    {"Custom_DESC_ALL", "Custom"}
                  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
