/*
 * Spanish table with the same seven keys as CompRes; getContents returns the static array as it
 * stands.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  public CompRes_es()
  {
  }

  /**
   * Accented characters appear as octal escapes, which keeps the source ASCII, and unlike in the
   * German table the shortcut and folder labels are translated.
   */
  static final Object contents[][] = {
        {"group1_ALL", "Necesario"},
        {"cs_shortcut_olap_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Anal\355ticos de OLAP"},
        {"Complete_ALL", "Completo"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error durante el c\341lculo de los requisitos."},
        {"cs_shortcut_folder_integ_ALL", "Herramientas de Gesti\363n Integradas"},
        {"Complete_DESC_ALL", "Completo"},
        {"COMPONENT_DESC_ALL", "Hoja de Trabajo y Gestor de Espacios de Trabajo Anal\355ticos de OLAP"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
