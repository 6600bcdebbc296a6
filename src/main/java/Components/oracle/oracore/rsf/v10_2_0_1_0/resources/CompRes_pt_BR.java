/*
 * Brazilian Portuguese strings for the nine setup keys.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese language resource bundle for component.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The pt_BR suffix means a pt_BR locale selects this class, while a locale of plain pt looks for
   * CompRes_pt and then the base bundle instead.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para N\u00facleo (Core) Oracle"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "M\u00ednima"},
      {"Custom_DESC_ALL", "Personalizar"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
