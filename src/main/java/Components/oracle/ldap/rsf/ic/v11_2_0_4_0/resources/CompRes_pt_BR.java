/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale and defining the same nine keys as
 * CompRes. A missing key is looked up in parent bundles and finally in CompRes.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Accented letters use Unicode escape sequences, keeping the source ASCII.
 */
public class CompRes_pt_BR extends ListResourceBundle  {


  /**
   * Construtor
   */
  public CompRes_pt_BR()
  {
    super();
  }

  /**
   * @return A matriz de sequências definidas nesse pacote de recursos.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "M\u00EDnima" }, 
    { "Typical_DESC_ALL", "T\u00EDpica" }, 
    { "Minimal_ALL", "M\u00EDnima" }, 
    { "COMPONENT_DESC_ALL",
     "inclui os arquivos de suporte para SSL (Secure Socket Layer)" }, 
    { "Complete_ALL", "Concluir" }, 
    { "Custom_DESC_ALL", "Personalizar" }, 
    { "Complete_DESC_ALL", "Concluir" }, 
    { "Typical_ALL", "T\u00EDpica" }, 
    { "Custom_ALL", "Personalizar" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
