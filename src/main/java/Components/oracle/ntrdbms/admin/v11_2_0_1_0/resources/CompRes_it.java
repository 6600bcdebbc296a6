/*
 * Holds Italian text for the ten keys of the base bundle, and getBundle selects it for Italian
 * locales. Because each key is defined here, no lookup for these keys falls back to the base
 * class.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * cs_shortcut_admin_assistant_ALL carries the same text as the base bundle, and the first
   * COMPONENT_DESC_ALL piece ends with the space that joins it to "per".
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "Minima"
    },

    { "COMPONENT_DESC_ALL",    "consente di eseguire diverse funzioni di amministrazione specifiche di NT " +
                               "per il database Oracle, inclusa la gestione degli utenti, dei servizi e dei processi."
    },

    { "cs_shortcut_folder_config_ALL",    "Strumenti di configurazione e migrazione"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Administration Assistant for Windows"
    },

    { "Required_ALL",          "Dipendenze obbligatorie"
    },

    { "Typical_ALL",           "Tipico"
    },

    { "Custom_ALL",            "Personalizzata"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
