/*
 * Brazilian Portuguese variant of the installer strings; ResourceBundle tries it for the pt_BR
 * locale before falling back through pt to the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Lookups go by key, so the ordering, which differs from the base bundle, has no effect.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "O Oracle Universal Installer detectou uma versão anterior de um componente Oracle instalada no seu Oracle Home atual. Para instalar a versão do Oracle TopLink, selecione outro Oracle Home para a instalação." },
    { "group2_ALL",
      "Opcional" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "O Oracle Universal Installer detectou uma versão anterior do TopLink instalada nesta máquina. componente Oracle instalada no seu Oracle Home atual. Para instalar a versão do Oracle TopLink, selecione outro Oracle Home para esta instalação." },
    { "group1_ALL",
      "Obrigatório" }
  };


  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
