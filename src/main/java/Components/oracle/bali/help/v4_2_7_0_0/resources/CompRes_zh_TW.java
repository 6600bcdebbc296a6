/*
 * Traditional Chinese strings, selected for locales with language zh and country TW.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = { { "Required_ALL", "\u9700\u8981\u7684" }, { "Complete_ALL", "\u5B8C\u6574" },
            { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" }, { "Complete_DESC_ALL", "\u5B8C\u6574" },
            { "Minimal_ALL", "\u6700\u5C0F\u7684" }, { "Typical_ALL", "\u4E00\u822C" }, { "Custom_DESC_ALL", "\u81EA\u8A02" },
            { "Typical_DESC_ALL", "\u4E00\u822C" },
            { "COMPONENT_DESC_ALL", "Oracle Help for Java \u662F\u4EE5 Java \u70BA\u57FA\u790E\u4E4B\u4F7F\u7528\u8005\u4ECB\u9762\u7684\u7DDA\u4E0A\u8AAA\u660E\u548C\u6587\u4EF6\u7CFB\u7D71." },
            { "Custom_ALL", "\u81EA\u8A02" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
