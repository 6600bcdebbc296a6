/*
 * Japanese variant of the three samples strings; the description keeps the product name in ASCII
 * and escapes the rest.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Data Access Components\u306e\u30b5\u30f3\u30d7\u30eb" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" } };
    
    public Object[][] getContents() {
        return CompRes_ja.contents;
    }
}
