/*
 * Spanish bundle, chosen for the es locale through the _es suffix and defining the same nine keys
 * as CompRes. A missing key falls back to the default bundle.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Accented letters use Unicode escape sequences, keeping the source ASCII.
 */
public class CompRes_es extends ListResourceBundle  {


  /**
   * Constructor
   */
  public CompRes_es()
  {
    super();
  }

  /**
   * @return El vector de cadenas definidas en este paquete de recursos.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "M\u00EDnima" }, 
    { "Typical_DESC_ALL", "T\u00EDpica" }, 
    { "Minimal_ALL", "M\u00EDnima" }, 
    { "COMPONENT_DESC_ALL",
     "incluye los archivos de soporte para SSL (Secure Socket Layer)" }, 
    { "Complete_ALL", "Completo" }, 
    { "Custom_DESC_ALL", "Personalizado" }, 
    { "Complete_DESC_ALL", "Completo" }, 
    { "Typical_ALL", "T\u00EDpica" }, 
    { "Custom_ALL", "Personalizado" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // F\u00EFn class
