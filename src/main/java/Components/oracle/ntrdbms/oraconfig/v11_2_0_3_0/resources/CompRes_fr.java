/*
 * French strings matched by the _fr suffix, with the same eight keys as the base bundle.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "Standard"},

    { "COMPONENT_DESC_ALL" , "permet d'assurer à distance la configuration et la surveillance depuis l'assistant Administration Oracle pour Windows NT."},
    { "Required_ALL" , "Dépendances obligatoires" },
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "" },
    };
}
