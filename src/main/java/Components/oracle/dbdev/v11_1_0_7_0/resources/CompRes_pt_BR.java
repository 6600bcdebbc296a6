/*
 * Brazilian Portuguese text for the setup-type, description and shortcut keys; getBundle looks for
 * a key here first and then in less specific bundles, down to the base CompRes.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * For example, under Locale("pt", "BR") getString("Custom_ALL") returns "Personalizar".
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Típica" },
    {"Complete_DESC_ALL", "Concluir" },
    {"Custom_ALL", "Personalizar" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "Desenvolvimento de Aplicações" },
    {"COMPONENT_DESC_ALL", "Ferramenta gráfica para procurar objetos de banco de dados, executar instruções e scripts SQL, editar e depurar instruções PL/SQL e executar qualquer número de relatórios fornecidos, bem como criar e salvar os seus próprios." },
    {"Custom_DESC_ALL", "Personalizar" },
    {"Minimal_DESC_ALL", "Mínima" },
    {"Complete_ALL", "Concluir" },
    {"Typical_DESC_ALL", "Típica" },
    {"Minimal_ALL", "Mínima" } };

  public Object[][] getContents() {
    return contents;
  }
}
