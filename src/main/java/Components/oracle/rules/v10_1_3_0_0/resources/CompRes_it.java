/*
 * Italian table for the nine keys of the base CompRes bundle, used by ResourceBundle.getBundle for
 * it locales such as it_IT.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { {"Minimum_ALL", "Minima"}, {"Minimum_DESC_ALL", "Minima"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules fornisce un ambiente per la creazione e l'esecuzione di regole aziendali dichiarative. È formato da uno strumento di creazione e gestione delle regole e da un motore di esecuzione delle regole."},
      {"Custom_DESC_ALL", "Personalizzata"}, {"Typical_DESC_ALL", "Tipico"}, {"Complete_DESC_ALL", "Completa"}, {"Complete_ALL", "Completa"}, {"Typical_ALL", "Tipico"}, {"Custom_ALL", "Personalizzata"}};


  /**
   * The array returned is the static field itself, so every instance of this bundle shares one
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
