package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for portuguese-brasilian language strings</B>
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Bundle for locale pt_BR; a plain pt locale does not match it and falls back to the base
     * bundle.
     */
    static final Object[][] contents =
    {
       {"Minimal_DESC_ALL"                         ,"Mínima"                       },
       {"Typical_DESC_ALL"                         ,"Típica"                       },
       {"Minimal_ALL"                              ,"Mínima"                       },
       {"COMPONENT_DESC_ALL"                       ,"inclui os arquivos de suporte necessários para o LDAP (Lightweight " +
                                                    "Directory Access Protocol)"  },
       {"Complete_ALL"                             ,"Concluir"                     },
       {"Custom_DESC_ALL"                          ,"Personalizar"                 },
       {"Complete_DESC_ALL"                        ,"Concluir"                     },
       {"Typical_ALL"                              ,"Típica"                       },
       {"Custom_ALL"                               ,"Personalizar"                 },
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
