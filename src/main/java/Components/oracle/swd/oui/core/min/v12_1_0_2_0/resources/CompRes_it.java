/*
 * Gives Italian texts for the nine keys of the default bundle; locale lookup picks this class for
 * Italian locales, and any missing key falls back to CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match the default spelling exactly, or lookups will return the English text instead;
   * the description keeps its three lettered lines.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "Tipico" },
        { "Minimum_DESC_ALL",                     "Minima" },
        { "Complete_DESC_ALL",                    "Completa" },
        { "Custom_ALL",                           "Personalizzata" },
        { "COMPONENT_DESC_ALL",                   "Nuovo componente minimo della memoria OUI che contiene solo i file JAR richiesti per\n" +
                                                  "a) Applicazione delle patch mediante OPatch\n" +
                                                  "b) Applicazione delle patch mediante OUI\n" +
                                                  "c) Gestione dell'inventario" },
        { "Custom_DESC_ALL",                      "Personalizzata" },
        { "Minimum_ALL",                          "Minima" },
        { "Complete_ALL",                         "Completa" },
        { "Typical_DESC_ALL",                     "Tipico" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
