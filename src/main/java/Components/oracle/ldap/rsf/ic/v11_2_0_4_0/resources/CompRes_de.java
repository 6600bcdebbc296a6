/*
 * German bundle, chosen by ResourceBundle for the de locale through the _de suffix. It defines the
 * same nine keys as CompRes, and a key left out would fall back to CompRes.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Umlauts are written as Unicode escape sequences, so the source stays ASCII.
 */
public class CompRes_de extends ListResourceBundle  {


  /**
   * Constructor
   */
  public CompRes_de()
  {
    super();
  }

  /**
   * @return The array of defined strings in this resource bundle.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL",
     "umfasst die Unterst\u00FCtzungsdateien f\u00FCr SSL (Secure Socket Layer)" }, 
    { "Complete_ALL", "Vollst\u00E4ndige Installation" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_ALL", "Benutzerdefiniert" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
