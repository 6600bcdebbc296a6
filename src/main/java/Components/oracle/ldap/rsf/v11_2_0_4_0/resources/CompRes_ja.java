package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for japanese language strings</B>
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Japanese bundle, picked for locale ja. The description is split across two literals only for
     * line length; the joined text is one sentence.
     */
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL"                         ,"最小"                        },
        {"Typical_DESC_ALL"                         ,"標準"                        },
        {"Minimal_ALL"                              ,"最小"                        },
        {"COMPONENT_DESC_ALL"                       ,"LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みま" +
                                                     "す。"                                                                             },
        {"Complete_ALL"                             ,"完全"                        },
        {"Custom_DESC_ALL"                          ,"カスタム"                    },
        {"Complete_DESC_ALL"                        ,"完全"                        },
        {"Typical_ALL"                              ,"標準"                        },
        {"Custom_ALL"                               ,"カスタム"                    },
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
