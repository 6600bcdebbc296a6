/*
 * Supplies Spanish values for the CompRes keys, and getBundle falls back to CompRes for any key
 * missing here.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Accented letters are written literally, so the source must be compiled with an encoding that
   * matches the file.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "Archivos de soporte Java necesarios para el software de red que " +
    "permite la comunicación cliente/servidor y las herramientas para " +
    "configurar su administración." },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Typical_ALL", "Típica" },
    { "Minimal_DESC_ALL", "Mínima" }

  };

  public Object[][] getContents() {
    return contents;
  }
}
