/*
 * French bundle selected for French locales, falling back to the default CompRes table for any key
 * it does not define.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = {
    { "Complete_ALL", "Compl\u00E8te" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "am\u00E9liore la s\u00E9curit\u00E9 de votre r\u00E9seau gr\u00E2ce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "Obligatoire" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
