/*
 * Gives Italian text for the base CompRes keys, and getBundle selects it for any it locale.
 * Lookups fall back to CompRes only for keys missing here, which does not happen while all eleven
 * keys are present.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * A duplicate key in this array would not fail: the later row would replace the earlier one in
   * the lookup map.
   */
  static final Object[][] contents = { {"Standard_ALL", "Standard" },
  {"Minimal_DESC_ALL", "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le utility per accedere ai dati in un database Oracle."},
  {"Typical_DESC_ALL", "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le utility per accedere ai dati in un database Oracle."},
  {"Minimal_ALL", "Minima"},
  {"COMPONENT_DESC_ALL", "Installa l'opzione Oracle OLAP"},
  {"Optional_ALL", "Facoltativo"},
  {"Standard_DESC_ALL", "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le utility per accedere ai dati in un database Oracle."},
  {"Custom_DESC_ALL", "Installa Oracle OLAP, le opzioni dei prodotti, i servizi di rete e le utility per accedere ai dati in un database Oracle."},
  {"Required_ALL", "Obbligatorio"},
  {"Typical_ALL", "Tipico"},
  {"Custom_ALL", "Personalizzata"} };

  public Object[][] getContents() { return contents; }
}
