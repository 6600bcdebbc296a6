/*
 * Japanese bundle with the same eleven keys as CompRes, picked for locales with language ja; any
 * key it lacks is looked up in CompRes instead.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Non-empty values are written entirely or partly as Unicode escapes, and the _DESC_ALL keys
     * stay empty.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "Oracle Multimedia\u3078\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u304c\u53ef\u80fd\u3067\u3059"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "\u5fc5\u9808"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Minimal_ALL", "\u6700\u5c0f"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
