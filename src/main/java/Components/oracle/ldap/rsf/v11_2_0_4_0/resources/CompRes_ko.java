package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for korean language strings</B>
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Korean bundle, picked for locale ko. The description is split across two literals only for
     * line length; the joined text is one sentence.
     */
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL"                         ,"최소"                          },
        {"Typical_DESC_ALL"                         ,"기본"                          },
        {"Minimal_ALL"                              ,"최소"                          },
        {"COMPONENT_DESC_ALL"                       ,"LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니" +
                                                     "다."                                                                             },
        {"Complete_ALL"                             ,"전체"                          },
        {"Custom_DESC_ALL"                          ,"사용자"                        },
        {"Complete_DESC_ALL"                        ,"전체"                          },
        {"Typical_ALL"                              ,"기본"                          },
        {"Custom_ALL"                               ,"사용자"                        },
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
