/*
 * Gives German texts for the same nine keys as the default bundle; ResourceBundle.getBundle picks
 * this class for German locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The keys must match the default bundle exactly, and COMPONENT_DESC_ALL keeps the same layout
   * of an opening line plus three lettered items split by \n.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "Standard" },
        { "Minimum_DESC_ALL",                     "Minimal" },
        { "Complete_DESC_ALL",                    "Vollständige Installation" },
        { "Custom_ALL",                           "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL",                   "Neue OUI-Mindest-Core-Komponente, die nur die JARs enthält, die erforderlich sind für\n" +
                                                  "a) Patching über OPatch\n" +
                                                  "b) Einspielen von Patchsets über OUI\n" +
                                                  "c) Inventory Management" },
        { "Custom_DESC_ALL",                      "Benutzerdefiniert" },
        { "Minimum_ALL",                          "Minimal" },
        { "Complete_ALL",                         "Vollständige Installation" },
        { "Typical_DESC_ALL",                     "Standard" },
        
      };
  
  /**
   * Supplies the rows above to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
