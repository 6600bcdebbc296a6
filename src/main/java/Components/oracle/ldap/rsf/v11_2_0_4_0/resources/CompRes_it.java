package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for italian language strings</B>
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Italian bundle, picked for locale it. Keys must match the base bundle exactly; a missing key
     * falls back to the English text.
     */
    static final Object[][] contents =
    {
       {"Minimal_DESC_ALL"                         ,"Minima"                       },
       {"Typical_DESC_ALL"                         ,"Tipico"                       },
       {"Minimal_ALL"                              ,"Minima"                       },
       {"COMPONENT_DESC_ALL"                       ,"include i file di supporto necessari per LDAP (Lightweight Directory " +
                                                    "Access Protocol)"            },
       {"Complete_ALL"                             ,"Completa"                     },
       {"Custom_DESC_ALL"                          ,"Personalizzata"               },
       {"Complete_DESC_ALL"                        ,"Completa"                     },
       {"Typical_ALL"                              ,"Tipico"                       },
       {"Custom_ALL"                               ,"Personalizzata"               },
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
