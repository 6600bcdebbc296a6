/*
 * Simplified Chinese bundle with the same eleven keys as CompRes, chosen for locale zh_CN, with
 * CompRes as fallback for absent keys.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are plain string literals, unlike the escaped form in the zh_TW bundle.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "完全"},
        {"Optional_ALL", "可选"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL", "提供对 Oracle Multimedia 的客户机访问"},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "必需"},
        {"Custom_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
