/*
 * French bundle picked by getBundle for fr locales, holding the same nine keys as the base
 * CompRes.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no row.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimale" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Minimal_ALL", "Minimale" },
    { "COMPONENT_DESC_ALL", "Fichiers propres \u00E0 HAS n\u00E9cessaires pour la d\u00E9configuration/d\u00E9sinstallation" },
    { "Complete_ALL", "Compl\u00E8te" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Typical_ALL", "Standard" }, 
    { "Custom_ALL", "Personnalis\u00E9e" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
