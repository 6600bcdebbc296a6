/*
 * Values for the zh_TW locale over the ten base CompRes keys.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Typical_ALL", "\u4e00\u822c" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    };

    /**
     * Returns the static array without copying; ListResourceBundle builds its own key map from it
     * on the first lookup and serves later lookups from that map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
