/*
 * Holds Brazilian Portuguese text for the ten keys of the base bundle. getBundle matches it only
 * for the pt_BR locale. A plain pt locale looks for CompRes_pt and then falls to CompRes, skipping
 * this class.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL is one literal here, so there is no join spacing to keep. The rows holding
   * "" return empty strings.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "Mínima"
    },

    { "COMPONENT_DESC_ALL",    "permite que você execute diversas funções administrativas específicas de NT para bancos de dados Oracle, incluindo gerenciamento de usuários, serviços e processos."
    },

    { "cs_shortcut_folder_config_ALL",    "Ferramentas de Configuração e Migração"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Assistente de Administração para Windows"
    },

    { "Required_ALL",          "Dependências Obrigatórias"
    },

    { "Typical_ALL",           "Típica"
    },

    { "Custom_ALL",            "Personalizar"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
