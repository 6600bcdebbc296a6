/*
 * Holds the default texts for the component's install-type names, their descriptions and the
 * component description, as nine key/value pairs that ResourceBundle lookup uses when no
 * locale-specific CompRes subclass matches.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and each _ALL key has the same text as its _DESC_ALL
   * partner; the comma after the last row is legal Java and adds no row.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "Typical" },
        { "Minimum_DESC_ALL",                     "Minimum" },
        { "Complete_DESC_ALL",                    "Complete" },
        { "Custom_ALL",                           "Custom" },
        { "COMPONENT_DESC_ALL",                   "New OUI core minimum component that contains only the jars that are required for\n" +
                                                  "a) Patching via OPatch\n" +
                                                  "b) Applying Patchsets via OUI\n" +
                                                  "c) Inventory Management" },
        { "Custom_DESC_ALL",                      "Custom" },
        { "Minimum_ALL",                          "Minimum" },
        { "Complete_ALL",                         "Complete" },
        { "Typical_DESC_ALL",                     "Typical" },
        
      };
  
  /**
   * ListResourceBundle reads this array to build its key lookup, so any key left out here is
   * missing for every locale that falls back to this bundle.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
