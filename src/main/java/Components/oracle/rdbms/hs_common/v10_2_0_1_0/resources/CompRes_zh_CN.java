/*
 * Simplified Chinese texts for the ten installer keys, chosen by ResourceBundle for the zh_CN
 * locale; unlisted keys fall back to the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Non-ASCII text is written as Unicode escapes so the source stays ASCII; each name key and
     * its DESC key share one escaped value.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "\u5B8C\u5168"}, {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, {"Typical_DESC_ALL", "\u5178\u578B"}, {"Typical_ALL", "\u5178\u578B"}, {"COMPONENT_DESC_ALL", "\u7528\u4E8E\u5BF9\u975E Oracle \u7CFB\u7EDF\u8FDB\u884C\u8FDE\u63A5\u7684\u901A\u7528\u6587\u4EF6"}, {"Complete_DESC_ALL", "\u5B8C\u5168"}, {"Required_ALL", "\u5FC5\u9700"}, {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"} };
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
