/*
 * Japanese labels for the base bundle's keys. getBundle picks this bundle for Japanese locales and
 * falls back to the base bundle for any key not listed.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "Oracle Multimedia\u3078\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u304C\u53EF\u80FD\u3067\u3059" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F" },
        { "Required_ALL", "\u5FC5\u9808" },
        { "Typical_ALL", "\u6A19\u6e96" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
