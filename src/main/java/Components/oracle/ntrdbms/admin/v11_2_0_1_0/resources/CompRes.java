/*
 * Supplies the default text for ten keys through ListResourceBundle. ResourceBundle.getBundle
 * falls back to this class when no locale subclass matches, or when a matched subclass lacks a
 * key, so a key missing here as well makes the lookup throw MissingResourceException.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value. The rows holding "" are real entries, so a lookup returns
   * an empty string instead of failing. The trailing + "" in COMPONENT_DESC_ALL adds nothing to
   * the text.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "Minimal"
    },

    { "COMPONENT_DESC_ALL",    "enables you to perform various NT specific administration functions" +
                               " for Oracle database including user, service and process management." +
			       ""
    },
    { "cs_shortcut_folder_config_ALL",    "Configuration and Migration Tools"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Administration Assistant for Windows"
    },

    { "Required_ALL",          "Required Dependencies"
    },

    { "Typical_ALL",           "Typical"
    },

    { "Custom_ALL",            "Custom"
    },


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
