/*
 * Gives French texts for the nine keys of the default bundle; ResourceBundle.getBundle selects
 * this class for French locales and falls back to CompRes for any key not found here.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each _ALL key again shares its text with the matching _DESC_ALL key, and COMPONENT_DESC_ALL
   * splits its three lettered items with \n, as in the default.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "Standard" },
        { "Minimum_DESC_ALL",                     "Minimum" },
        { "Complete_DESC_ALL",                    "Complète" },
        { "Custom_ALL",                           "Personnalisée" },
        { "COMPONENT_DESC_ALL",                   "Nouveau composant minimal de noyau OUI contenant seulement les fichiers JAR requis pour\n" +
                                                  "a) l'application de patch via OPatch\n" +
                                                  "b) l'application d'ensembles de patches via OUI\n" +
                                                  "c) Inventory Management" },
        { "Custom_DESC_ALL",                      "Personnalisée" },
        { "Minimum_ALL",                          "Minimum" },
        { "Complete_ALL",                         "Complète" },
        { "Typical_DESC_ALL",                     "Standard" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
