/*
 * Holds the default table of install-type labels and the component description as a
 * ListResourceBundle. When it is loaded through ResourceBundle.getBundle, the locale subclasses
 * below have it as their parent, so any key they lack resolves here.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key/value pair. The *_DESC_ALL keys map to empty strings, so looking them up
   * returns "" rather than throwing MissingResourceException.
   */
  static final Object[][] contents = { 
                     { "Complete_ALL", "Complete" }, 
                     { "Complete_DESC_ALL", "" }, 
                     { "Minimal_ALL", "Minimal" }, 
                     { "Typical_DESC_ALL", "" }, 
                     { "Typical_ALL", "Typical" }, 
                     { "COMPONENT_DESC_ALL", "internal Java utilities that support processing Java in the database."}, 
                     { "Custom_ALL", "Custom" }, 
                     { "Minimal_DESC_ALL", "" }, 
                     { "Custom_DESC_ALL", "" }, 
                     { "Optional_ALL", "Optional" }};

                     
  /**
   * ListResourceBundle calls this to build its key lookup.
   */
  public Object[][] getContents() {
      return contents;
  }
}
