/*
 * Japanese texts for the ten installer keys, chosen by ResourceBundle for language ja; any key not
 * listed here falls back to the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Non-ASCII text is written as Unicode escapes so the source stays ASCII; each name key and
     * its DESC key share one escaped value.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "\u5B8C\u5168"}, {"Minimal_DESC_ALL", "\u6700\u5C0F"}, {"Typical_DESC_ALL", "\u6A19\u6E96"}, {"Typical_ALL", "\u6A19\u6E96"}, {"COMPONENT_DESC_ALL", "Oracle\u4EE5\u5916\u306E\u30B7\u30B9\u30C6\u30E0\u3078\u306E\u63A5\u7D9A\u6027\u306E\u5171\u901A\u30D5\u30A1\u30A4\u30EB"}, {"Complete_DESC_ALL", "\u5B8C\u5168"}, {"Required_ALL", "\u5FC5\u9808"}, {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, {"Minimal_ALL", "\u6700\u5C0F"}, {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"} };
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
