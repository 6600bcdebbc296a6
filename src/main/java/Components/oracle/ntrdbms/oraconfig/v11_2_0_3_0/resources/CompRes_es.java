/*
 * Spanish strings for locales whose language is Spanish, redefining all eight base keys so lookups
 * never reach the default bundle.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "Típica"},

    { "COMPONENT_DESC_ALL" , "permite la configuración y el control remotos desde el Asistente de Administración de Oracle para Windows NT."},
    { "Required_ALL" , "Dependencias Necesarias" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "" },
    };
}
