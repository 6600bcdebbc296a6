package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for german language strings</B>
 */

public class CompRes_de extends ListResourceBundle
{
    /**
     * German bundle, picked for locale de. Keys must match the base bundle exactly; a missing key
     * falls back to the English text.
     */
    static final Object[][] contents =
    {
       {"Minimal_DESC_ALL"                         ,"Minimal"                     },
       {"Typical_DESC_ALL"                         ,"Standard"                    },
       {"Minimal_ALL"                              ,"Minimal"                     },
       {"COMPONENT_DESC_ALL"                       ,"umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight " +
                                                    "Directory Access Protocol)" },
       {"Complete_ALL"                             ,"Vollständige Installation"     },
       {"Custom_DESC_ALL"                          ,"Benutzerdefiniert"           },
       {"Complete_DESC_ALL"                        ,"Vollständige Installation"     },
       {"Typical_ALL"                              ,"Standard"                    },
       {"Custom_ALL"                               ,"Benutzerdefiniert"           },
    };
        /**
        * The run time calls this method to retrieve the contents
        * of this bundle. Do not use this method directly. Use
        * getString() instead.
        * @return Object[][] return Objects containing locale specific strings.
        */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so it must not be changed.
        return contents;
    }
}
