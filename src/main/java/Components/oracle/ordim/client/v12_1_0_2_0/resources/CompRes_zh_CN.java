/*
 * Simplified Chinese version of CompRes for the zh_CN locale, with the same ten keys. CompRes
 * stays the final fallback.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "提供对 Oracle Multimedia 的客户机访问"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"},
        {"Required_ALL", "必需"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "典型"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {

    return contents;
    }
}
