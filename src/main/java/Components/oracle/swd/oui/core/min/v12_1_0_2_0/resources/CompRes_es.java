/*
 * Gives Spanish texts for the nine keys of the default bundle; locale lookup picks this class for
 * Spanish locales, and CompRes answers any key not found here.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The names are matched by key, not by position, so the row order here does not need to follow
   * the default bundle; the description keeps its three lettered lines.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "Típica" },
        { "Minimum_DESC_ALL",                     "Mínimo" },
        { "Complete_DESC_ALL",                    "Completo" },
        { "Custom_ALL",                           "Personalizado" },
        { "COMPONENT_DESC_ALL",                   "Nuevo componente mínimo principal de OUI que contiene sólo los jar necesarios para\n" +
                                                  "a) Aplicación de parches mediante OPatch\n" +
                                                  "b) Aplicación de juegos de parches mediante OUI\n" +
                                                  "c) Inventory Management" },
        { "Custom_DESC_ALL",                      "Personalizado" },
        { "Minimum_ALL",                          "Mínimo" },
        { "Complete_ALL",                         "Completo" },
        { "Typical_DESC_ALL",                     "Típica" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which turns them into its key lookup table.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
