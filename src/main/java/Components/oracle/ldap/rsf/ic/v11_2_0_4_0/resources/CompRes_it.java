/*
 * Italian bundle, chosen for the it locale through the _it suffix and defining the same nine keys
 * as CompRes. A missing key falls back to the default bundle.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Every value is plain ASCII, so no escape sequences are needed.
 */
public class CompRes_it extends ListResourceBundle  {


  /**
   * Constructor
   */
  public CompRes_it()
  {
    super();
  }

  /**
   * @return L'elenco delle stringhe definite in questo bundle di risorse.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "Minima" }, 
    { "Typical_DESC_ALL", "Tipico" }, 
    { "Minimal_ALL", "Minima" }, 
    { "COMPONENT_DESC_ALL",
     "include i file di supporto per SSL (Secure Socket Layer)" }, 
    { "Complete_ALL", "Completa" }, 
    { "Custom_DESC_ALL", "Personalizzata" }, 
    { "Complete_DESC_ALL", "Completa" }, 
    { "Typical_ALL", "Tipico" }, 
    { "Custom_ALL", "Personalizzata" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
