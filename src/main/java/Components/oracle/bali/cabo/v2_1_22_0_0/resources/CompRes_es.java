/*
 * Spanish bundle with the same eight keys as CompRes, chosen by ResourceBundle lookup for the es
 * locale.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_es
extends ListResourceBundle
{
  /**
   * Keys must stay identical to CompRes, since lookups use the same key names for every locale.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "UIX es un juego de tecnologías que constituyen un marco para la creación de aplicaciones Web. Gestiona el nivel de presentación del usuario, los eventos y el flujo de la aplicación."},
    {"Required_ALL", "Necesario"},
    {"Complete_DESC_ALL", "Completo"},
    {"Minimal_ALL", "Mínima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
