/*
 * Holds Spanish text for the ten keys of the base bundle, and getBundle picks it for Spanish
 * locales. Since each key is defined here, no lookup for these keys reaches the base class.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The two pieces of COMPONENT_DESC_ALL join at the space after "NT". Dropping that space would
   * fuse two words.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL",      ""
    },

    { "Typical_DESC_ALL",      ""
    },

    { "Minimal_ALL",           "Mínima"
    },

    { "COMPONENT_DESC_ALL",    "permite realizar diferentes funciones administrativas específicas de NT " +
                               "para la base de datos Oracle, incluida la gestión de usuarios, servicios y procesos."
    },

    { "cs_shortcut_folder_config_ALL",    "Herramientas de Configuración y de Migración"
    },

    { "Custom_DESC_ALL",       ""
    },

    { "cs_shortcut_admin_assistant_ALL",    "Asistente de Administración para Windows"
    },

    { "Required_ALL",          "Dependencias Necesarias"
    },

    { "Typical_ALL",           "Típica"
    },

    { "Custom_ALL",            "Personalizado"
    },


  };

  /**
   * The returned rows become this bundle's lookup table, and a null key or value in them causes a
   * failure when it loads.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
