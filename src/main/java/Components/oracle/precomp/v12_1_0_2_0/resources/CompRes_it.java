/*
 * Italian text for the ten keys of this package's base bundle, picked for Italian locales.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Keys match the base bundle exactly and case-sensitively. A misspelled key here would leave the
   * English text showing for that entry.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."}, {"Optional_ALL", "Dipendenze facoltative"}, {"Custom_ALL", "Personalizzata"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "Amministratore del database"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "Standard server"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
