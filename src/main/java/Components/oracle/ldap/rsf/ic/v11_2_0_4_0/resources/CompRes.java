/*
 * Default resource bundle holding the English install-type labels and the component description.
 * ResourceBundle falls back to it when a locale-specific bundle lacks a key.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Every description key here carries the same text as its short-name key.
 */
public class CompRes extends ListResourceBundle{


  /**
   * Constructor
   */
  public CompRes()
  {
    super();
  }

  /**
   * @return The array of defined strings in this resource bundle.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Typical" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL",
     "includes the support files for SSL (Secure Socket Layer)" }, 
    { "Complete_ALL", "Complete" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_ALL", "Custom" } 
    };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // end class
