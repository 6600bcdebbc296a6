/*
 * Traditional Chinese variant of the three samples strings for the zh_TW locale; a missing key
 * would fall back to the base bundle.
 */
package Components.oracle.odac_samples.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Data Access Components \u7bc4\u4f8b" }, { "Custom_ALL", "\u81ea\u8a02" }, { "Custom_DESC_ALL", "\u81ea\u8a02" } };

    public Object[][] getContents() {
        return CompRes_zh_TW.contents;
    }
}
