/*
 * Holds French text for the ten keys of the base bundle, and getBundle selects it for French
 * locales. Every key is present, so none falls back to the base strings.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The second piece of COMPONENT_DESC_ALL begins with the space that separates it from "NT".
   * Empty-string rows are kept as real values.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "Minimale"
    },

    { "COMPONENT_DESC_ALL",    "vous permet d'effectuer diverses fonctions d'administration propres à Windows NT" +
                               " pour la base de données Oracle, notamment la gestion des utilisateurs, des services et des processus."
    },

    { "cs_shortcut_folder_config_ALL",    "Outils de configuration et de migration"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Assistant d'administration pour Windows"
    },

    { "Required_ALL",          "Dépendances obligatoires"
    },

    { "Typical_ALL",           "Standard"
    },

    { "Custom_ALL",            "Personnalisée"
    },


  };

  /**
   * Returning this array lets ListResourceBundle index the rows by key on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
