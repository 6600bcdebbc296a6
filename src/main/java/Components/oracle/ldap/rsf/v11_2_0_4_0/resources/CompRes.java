package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for english language strings</B>
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Every locale bundle must hold this same key set; ResourceBundle falls back to this base
     * bundle for any key a locale lacks.
     */
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL"                         ,"Minimal"                     },
        {"Typical_DESC_ALL"                         ,"Typical"                     },
        {"Minimal_ALL"                              ,"Minimal"        },
        {"COMPONENT_DESC_ALL"                       ,"includes the required support files for LDAP (Lightweight Directory " +
                                                     "Access Protocol)"},
        {"Complete_ALL"                             ,"Complete"      },
        {"Custom_DESC_ALL"                          ,"Custom"                      },
        {"Complete_DESC_ALL"                        ,"Complete"                    },
        {"Typical_ALL"                              ,"Typical"        },
        {"Custom_ALL"                               ,"Custom"         },
        };

    /**
       The run time calls this method to retrieve the contents
       of this bundle. Do not use this method directly. Use
       getString() instead.
       @return Object[][] return Objects containing locale specific strings.
    */
    public Object[][] getContents()
    {
        // The shared static array is returned, so callers must not change its rows.
        return contents;
    }
}
