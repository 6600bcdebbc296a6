/*
 * Japanese variant of the four component strings, with the values written wholly or partly as
 * Unicode escapes so the source stays plain ASCII.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = { { "group1_ALL", "\u5fc5\u9808" }, { "COMPONENT_DESC_ALL", "Visual Studio\u7528\u306eOracle Data Access Components\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u63d0\u4f9b\u3057\u307e\u3059" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" } };
    
    /**
     * Returns the shared array itself rather than a copy, so its contents must not be altered by
     * callers.
     */
    public Object[][] getContents() {
        return CompRes_ja.contents;
    }
}
