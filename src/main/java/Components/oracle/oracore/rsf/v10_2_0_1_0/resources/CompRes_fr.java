/*
 * French strings for the nine setup keys, selected by ResourceBundle for French locales; any key
 * missing here would fall back to the English bundle.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French language resource bundle for component.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each setup type's name and description keys share one value, e.g. Minimal_ALL and
   * Minimal_DESC_ALL both give "Minimale".
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "Compl\u00e8te"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au noyau Oracle"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
