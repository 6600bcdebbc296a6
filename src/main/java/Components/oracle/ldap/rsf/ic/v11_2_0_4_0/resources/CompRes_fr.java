/*
 * French bundle, chosen for the fr locale through the _fr suffix and defining the same nine keys
 * as CompRes. A missing key falls back to the default bundle.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Accented letters use Unicode escape sequences; both Typical keys map to Standard, as in the
 * German bundle.
 */
public class CompRes_fr extends ListResourceBundle  {


  /**
   * Constructor
   */
  public CompRes_fr()
  {
    super();
  }

  /**
   * @return Le tableau des cha\u00EEnes d\u00E9finies dans ce groupe de ressources.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "Minimale" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "COMPONENT_DESC_ALL",
     "comprend les fichiers de support n\u00E9cessaires \u00E0 SSL (Secure Socket Layer)" }, 
    { "Complete_ALL", "Compl\u00E8te" }, 
    { "Custom_DESC_ALL", "Personnalis\u00E9e" }, 
    { "Complete_DESC_ALL", "Compl\u00E8te" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_ALL", "Personnalis\u00E9e" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
