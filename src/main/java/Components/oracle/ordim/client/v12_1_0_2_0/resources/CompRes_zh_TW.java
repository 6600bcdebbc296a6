/*
 * Traditional Chinese version of CompRes for the zh_TW locale, with the same ten keys. CompRes
 * stays the final fallback.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的從屬端存取"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "完整"},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"},
        {"Required_ALL", "需要的"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "一般"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {
    
    return contents;
    }
}
