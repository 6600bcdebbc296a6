/*
 * Traditional Chinese texts for the ten installer keys, chosen by ResourceBundle for the zh_TW
 * locale; unlisted keys fall back to the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Non-ASCII text is written as Unicode escapes; each name key and its DESC key share one
     * escaped value.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "\u5B8C\u6574"}, {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}, {"Typical_DESC_ALL", "\u4E00\u822C"}, {"Typical_ALL", "\u4E00\u822C"}, {"COMPONENT_DESC_ALL", "\u7528\u65BC\u9023\u7DDA\u975E Oracle \u7CFB\u7D71\u7684\u901A\u7528\u6A94"}, {"Complete_DESC_ALL", "\u5B8C\u6574"}, {"Required_ALL", "\u9700\u8981\u7684"}, {"Custom_ALL", "\u81EA\u8A02"}, {"Minimal_ALL", "\u6700\u5C0F\u7684"}, {"Custom_DESC_ALL", "\u81EA\u8A02"} };
    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
