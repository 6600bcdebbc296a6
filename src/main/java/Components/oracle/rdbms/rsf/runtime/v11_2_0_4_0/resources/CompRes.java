/*
 * Default display strings for the four setup types Minimal, Typical, Complete and Custom.
 * ResourceBundle falls back to this bundle when no locale-specific CompRes class matches, or when
 * such a class lacks a key.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    /**
     * Each row is a key followed by its value. A type's _ALL and _DESC_ALL keys carry the same
     * text here.
     */
    static final Object[][] contents =
    {      
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", ""}, 
        {"Complete_ALL", "Complete"}, 
        {"Custom_DESC_ALL", "Custom"}, 
        {"Complete_DESC_ALL", "Complete"}, 
        {"Typical_ALL", "Typical"}, 
        {"Custom_ALL", "Custom"} 
    };
  /**
   * ListResourceBundle calls this to build its key table, and a null key or value there raises
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
