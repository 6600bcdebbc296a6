/*
 * Italian bundle with the ten CompRes keys translated, loaded by ResourceBundle.getBundle for
 * Italian locales through its _it suffix.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or null text in any row makes ListResourceBundle throw when the table is first
   * loaded.
   */
  static final Object[][] contents = {{"Typical_ALL", "Tipico"}, {"Required_ALL", "Obbligatorio"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"COMPONENT_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minima"}};
}
