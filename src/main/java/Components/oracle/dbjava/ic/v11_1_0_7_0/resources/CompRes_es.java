/*
 * Spanish bundle, found through its _es suffix when the requested locale's language is Spanish.
 * Each of its ten keys matches CompRes, so lookups of these keys stay in this class.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy of it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {{"Typical_ALL", "Típica"}, {"Required_ALL", "Necesario"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"COMPONENT_DESC_ALL", "proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}};
}
