/*
 * Holds the fallback text for this component's install options. ResourceBundle lookup ends here
 * when a locale-specific bundle lacks a key or when no locale matches.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. Lookup goes by key, so the order of rows does not matter.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "Includes the files for Globalization Support for Core"} ,
       {"Complete_DESC_ALL", "Complete"} ,
       {"Complete_ALL", "Complete"} ,
       {"Typical_DESC_ALL", "Typical"} ,
       {"Custom_ALL", "Custom"} ,
       {"Custom_DESC_ALL", "Custom"} ,
       {"Minimal_ALL", "Minimal"} ,
       {"Typical_ALL", "Typical"} ,
       {"Minimal_DESC_ALL", "Minimal"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
