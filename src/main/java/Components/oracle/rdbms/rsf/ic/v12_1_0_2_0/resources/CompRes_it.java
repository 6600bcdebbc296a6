/*
 * Italian text for the component's installer strings, selected by ResourceBundle for Italian
 * locales. Keys match the default CompRes table exactly. The installer asks for text by key and
 * gets the Italian entry here, or the default text if a key were absent.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
    super();
  }
  /**
   * Setup-type names and their descriptions share one Italian word per type.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"}, 
    {"Complete_ALL", "Completa"}, 
    {"Custom_ALL", "Personalizzata"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"cs_linkWRC_ALL", "Collegamento del client di ripetizione carico di lavoro (wrc)"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client non può essere installato in una Oracle home già esistente. Selezionare un altro percorso di directory in cui non siano installati altri prodotti Oracle."},
    {"Minimal_ALL", "Minima"},
    {"Minimal_DESC_ALL", "Minima"}, 
    {"Typical_ALL", "Tipico"}    
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
