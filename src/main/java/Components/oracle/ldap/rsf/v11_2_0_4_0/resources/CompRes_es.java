package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for spanish language strings</B>
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Spanish bundle, picked for locale es. Keys must match the base bundle exactly; a missing key
     * falls back to the English text.
     */
    static final Object[][] contents =
    {
       {"Minimal_DESC_ALL"                         ,"Mínima"                       },
       {"Typical_DESC_ALL"                         ,"Típica"                       },
       {"Minimal_ALL"                              ,"Mínima"                       },
       {"COMPONENT_DESC_ALL"                       ,"incluye los archivos de soporte necesarios para LDAP (Lightweight " +
                                                    "Directory Access Protocol)"  },
       {"Complete_ALL"                             ,"Completo"                     },
       {"Custom_DESC_ALL"                          ,"Personalizado"                },
       {"Complete_DESC_ALL"                        ,"Completo"                     },
       {"Typical_ALL"                              ,"Típica"                       },
       {"Custom_ALL"                               ,"Personalizado"                },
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
