/*
 * French variant of the twelve-key label bundle, found by ResourceBundle's suffix lookup for
 * French locales.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL share one text, and the empty description values still count as
   * present keys.
   */
  static final Object[][] contents = { { "Standard_ALL", "Standard" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement" }, { "Complete_ALL", "Compl\u00e8te" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Obligatoire" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
