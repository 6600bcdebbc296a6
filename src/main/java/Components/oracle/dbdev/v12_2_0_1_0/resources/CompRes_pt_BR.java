/*
 * Brazilian Portuguese (pt_BR) texts for the installer component keys. getBundle prefers this
 * class for pt_BR and tries a plain pt bundle next when a key is missing.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() {
  }

  /**
   * The install-type pairs, such as Custom_ALL and Custom_DESC_ALL, share one text each.
   */
  static final Object[][] contents = new Object[][] { {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}, {"Minimal_ALL", "Mínima"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"COMPONENT_DESC_ALL", "Ferramenta gráfica para procurar objetos de banco de dados, executar instruções e scripts SQL, editar e depurar instruções PL/SQL e executar qualquer número de relatórios fornecidos, bem como criar e salvar os seus próprios."}, {"Custom_ALL", "Personalizar"}, {"Minimal_DESC_ALL", "Mínima"}, {"Custom_DESC_ALL", "Personalizar"}, {"cs_shortcut_folder_sqldev_ALL", "Desenvolvimento de Aplicações"} };

  public Object[][] getContents() {
    return contents;
  }
}
