/*
 * Spanish variant of the installer strings, used for Spanish locales, with the same five keys as
 * the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Entry order differs from the base bundle but has no effect, because lookups go by key.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "Oracle Universal Installer ha detectado una versión anterior de un componente de Oracle instalado en el directorio raíz de Oracle actual. Para instalar esta versión de Oracle TopLink, seleccione otro directorio raíz de Oracle para la instalación." },
    { "group2_ALL",
      "Opcional" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle Universal Installer ha detectado una versión anterior de Oracle TopLink instalada en esta máquina. Para instalar esta versión de Oracle TopLink, desinstale la versión anterior o seleccione otro directorio raíz de Oracle para esta instalación." },
    { "group1_ALL",
      "Necesario" }
  };


  /**
   * Hands back the static array directly, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
