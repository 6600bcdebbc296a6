/*
 * Brazilian Portuguese ListResourceBundle, selected for the pt_BR locale before falling back to
 * the base bundle.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_pt_BR () {
    super();
  }

  /**
   * Contains the same keys as the base bundle, so no lookup for this locale falls back.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Vinculando o Oracle"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"cs_linkLabelSecOpt_ALL", "Vinculando Opção de Segurança de Label"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
