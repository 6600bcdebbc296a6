package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for french language strings</B>
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * French bundle, picked for locale fr. Keys must match the base bundle exactly; a missing key
     * falls back to the English text.
     */
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL"                         ,"Minimale"                    },
        {"Typical_DESC_ALL"                         ,"Standard"                    },
        {"Minimal_ALL"                              ,"Minimale"                    },
        {"COMPONENT_DESC_ALL"                       ,"comprend les fichiers de support nécessaires à LDAP (Lightweight " +
                                                     "Directory Access Protocol)"  },
        {"Complete_ALL"                             ,"Complète"                    },
        {"Custom_DESC_ALL"                          ,"Personnalisée"               },
        {"Complete_DESC_ALL"                        ,"Complète"                    },
        {"Typical_ALL"                              ,"Standard"                    },
        {"Custom_ALL"                               ,"Personnalisée"               },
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
