/*
 * Traditional Chinese version of the CompRes table, matched by ResourceBundle.getBundle to the
 * zh_TW locale, separately from zh_CN; it defines the same twelve keys as the base table.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    /**
     * Hands the shared static rows to ListResourceBundle for key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Chinese text is written with Java Unicode escapes, resolved at compile time, so the source
     * stays ASCII; six _DESC_ALL keys map to an empty string.
     */
    static final Object contents[][] = {
        {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "\u7528\u65BC\u8A8D\u8B49, \u52A0\u5BC6\u8207\u6574\u5408\u6027\u7684 Internet \u6A19\u6E96\u5B89\u5168\u5354\u5B9A"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
