package Components.oracle.ldap.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * <B>Resource subclass for simplified-chinese language strings</B>
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Bundle for locale zh_CN; a locale of zh with another country does not match it.
     */
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL"                         ,"最小安装"                     },
        {"Typical_DESC_ALL"                         ,"典型"                         },
        {"Minimal_ALL"                              ,"最小安装"                     },
        {"COMPONENT_DESC_ALL"                       ,"包括 LDAP (轻型目录访问协议) 需要的支持文件"},
        {"Complete_ALL"                             ,"完全"                         },
        {"Custom_DESC_ALL"                          ,"自定义"                       },
        {"Complete_DESC_ALL"                        ,"完全"                         },
        {"Typical_ALL"                              ,"典型"                         },
        {"Custom_ALL"                               ,"自定义"                       },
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
