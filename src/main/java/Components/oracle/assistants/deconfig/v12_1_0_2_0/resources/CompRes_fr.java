/*
 * Supplies French text for the nine deconfig keys. getBundle selects this class for a French
 * locale from the _fr suffix.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * getContents returns this shared static array itself rather than a copy, so a change to a row
   * would be seen by every lookup.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Fichiers propres à l'assistant DBCA nécessaires pour la déconfiguration/désinstallation"},
     {"Complete_DESC_ALL", "Complète"},
     {"Complete_ALL","Complète"},
     {"Typical_DESC_ALL","Standard"},
     {"Custom_ALL","Personnalisée"},
     {"Custom_DESC_ALL","Personnalisée"},
     {"Minimal_ALL","Minimale"},
     {"Typical_ALL","Standard"},
     {"Minimal_DESC_ALL", "Minimale"},

    };
}
