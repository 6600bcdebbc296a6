/*
 * Gives Brazilian Portuguese texts for the nine keys of the default bundle; lookup for pt_BR tries
 * this class first, then a pt bundle, then CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each _ALL key shares its text with the matching _DESC_ALL key, so changing one install-type
   * label usually means changing both rows.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "Típica" },
        { "Minimum_DESC_ALL",                     "Mínima" },
        { "Complete_DESC_ALL",                    "Concluir" },
        { "Custom_ALL",                           "Personalizar" },
        { "COMPONENT_DESC_ALL",                   "O novo componente mínimo de core do OUI que contém somente os jars necessários para\n" +
                                                  "a) Patch via OPatch\n" +
                                                  "b) Aplicação de Patchsets via OUI\n" +
                                                  "c) Gerenciamento de Inventário" },
        { "Custom_DESC_ALL",                      "Personalizar" },
        { "Minimum_ALL",                          "Mínima" },
        { "Complete_ALL",                         "Concluir" },
        { "Typical_DESC_ALL",                     "Típica" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
