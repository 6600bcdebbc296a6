package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for traditional-chinese language strings</B>
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Bundle for locale zh_TW, kept apart from zh_CN because the script differs.
     */
    static final Object[][] contents =
    {
       {"Minimal_DESC_ALL"                         ,"最小的"                       },
       {"Typical_DESC_ALL"                         ,"一般"                         },
       {"Minimal_ALL"                              ,"最小的"                       },
       {"COMPONENT_DESC_ALL"                       ,"包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案"  },
       {"Complete_ALL"                             ,"完整"                         },
       {"Custom_DESC_ALL"                          ,"自訂"                         },
       {"Complete_DESC_ALL"                        ,"完整"                         },
       {"Typical_ALL"                              ,"一般"                         },
       {"Custom_ALL"                               ,"自訂"                         },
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
