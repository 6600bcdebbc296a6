/*
 * Provides Japanese text for the install-type labels and the component description, chosen through
 * the _ja suffix when a Japanese locale is requested. It defines the same ten keys as the base
 * CompRes, so a lookup never reaches the parent bundle for these keys.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_ja()
    {
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "COMPONENT_DESC_ALL", "\u3059\u3079\u3066\u306EOracle\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u5FC5\u8981\u3068\u3055\u308C\u308B\u30E9\u30A4\u30D6\u30E9\u30EA\u304A\u3088\u3073\u30B9\u30AF\u30EA\u30D7\u30C8"
        }, {
            "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };
}
