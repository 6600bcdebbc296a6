/*
 * Simplified Chinese version of the CompRes table, matched by ResourceBundle.getBundle to the
 * zh_CN locale, separately from zh_TW; it defines the same twelve keys as the base table.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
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
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "\u7528\u4E8E\u8BA4\u8BC1\u3001\u52A0\u5BC6\u548C\u96C6\u6210\u7684 Internet \u6807\u51C6\u5B89\u5168\u534F\u8BAE"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
