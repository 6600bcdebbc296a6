/*
 * Holds German text for the same ten keys as the base bundle, and getBundle selects it for German
 * locales. Because each key is present here, none of these lookups falls through to the base
 * values.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL text keeps a trailing space after the final period, and the rows
   * holding "" still return an empty string.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "Minimal"
    },

    { "COMPONENT_DESC_ALL",    "ermöglicht die Ausführung verschiedener NT-spezifischer Administrationsfunktionen" +
                               " für Oracle-Datenbanken, einschließlich Benutzer-, Dienst- und Prozessverwaltung. "
    },

    { "cs_shortcut_folder_config_ALL",    "Konfigurations- und Migrations-Tools"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Administrationsassistent für Windows"
    },

    { "Required_ALL",          "Erforderliche Abhängigkeiten"
    },

    { "Typical_ALL",           "Standard"
    },

    { "Custom_ALL",            "Benutzerdefiniert"
    },


  };

  /**
   * ListResourceBundle calls this to build its lookup table, so every key and value in the rows
   * must be non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
