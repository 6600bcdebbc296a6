/*
 * Japanese locale bundle whose values are written as Unicode escapes, which keeps the source ASCII
 * whatever encoding is used to compile it.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    /**
     * Keys must match the other locale bundles exactly, because lookups fall back to a parent
     * bundle only for keys that are missing.
     */
    static final Object[][] contents = 
    {
        {"Complete_ALL", "\u5b8c\u5168"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "\u6700\u5c0f"}, 
        {"Required_ALL", "\u5fc5\u9808"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "\u6a19\u6e96"}, 
        {"COMPONENT_DESC_ALL", "Oracle Multimedia\u3078\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u304c\u53ef\u80fd\u3067\u3059"}, 
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    public Object[][] getContents() {
        return contents;
    }
}
