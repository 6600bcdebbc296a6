/*
 * Supplies Spanish text for the base bundle's nine keys, chosen by getBundle for Spanish locales,
 * with missing keys answered by the parent base bundle.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /**
   * A repeated key would not fail; the later row silently overwrites the earlier one when the
   * table is loaded.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "Completo"},
                    {"Minimal_DESC_ALL", "Mínima"},
                    {"Typical_DESC_ALL", "Típica"},
                    {"Typical_ALL", "Típica"},
                    {"COMPONENT_DESC_ALL", "proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."},
                    {"Complete_DESC_ALL", "Completo"},
                    {"Custom_ALL", "Personalizado"},
                    {"Minimal_ALL", "Mínima"},
                    {"Custom_DESC_ALL", "Personalizado"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}
