/*
 * Supplies Italian text for the nine installer label keys, loaded by getBundle for Italian
 * locales, with the base bundle as parent for missing keys.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  /**
   * The table is read once, on the first lookup, into a map that later lookups reuse.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "Completa"},
                    {"Minimal_DESC_ALL", "Minima"},
                    {"Typical_DESC_ALL", "Tipico"},
                    {"Typical_ALL", "Tipico"},
                    {"COMPONENT_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
                    {"Complete_DESC_ALL", "Completa"},
                    {"Custom_ALL", "Personalizzata"},
                    {"Minimal_ALL", "Minima"},
                    {"Custom_DESC_ALL", "Personalizzata"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}
