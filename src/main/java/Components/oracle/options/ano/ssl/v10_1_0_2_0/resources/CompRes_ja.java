/*
 * Japanese version of the CompRes table, chosen by ResourceBundle.getBundle for Japanese locales;
 * it defines the same twelve keys as the base table, in an order that lookup ignores.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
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
     * Every non-empty value is written with Java Unicode escapes, which the compiler resolves, so
     * the source file stays ASCII; six _DESC_ALL keys map to an empty string.
     */
    static final Object contents[][] = {
        {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5c0f"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "\u8A8D\u8A3C\u3001\u6697\u53F7\u5316\u304A\u3088\u3073\u6574\u5408\u6027\u7528\u306E\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u6A19\u6E96\u4FDD\u8B77\u30D7\u30ED\u30C8\u30B3\u30EB\u3002"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "Minimal_DESC_ALL", ""
        }
    };

}
