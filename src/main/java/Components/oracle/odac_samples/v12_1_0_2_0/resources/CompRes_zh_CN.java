/*
 * Simplified Chinese variant of the three samples strings for the zh_CN locale, its text partly
 * written as Unicode escapes.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Data Access Components \u793a\u4f8b" }, { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" } };
    
    public Object[][] getContents() {
        return CompRes_zh_CN.contents;
    }
}
