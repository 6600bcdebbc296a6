/*
 * Supplies Chinese text for the zh_CN locale as Unicode escapes, covering the base bundle's keys;
 * getBundle tries this class, then any zh bundle, then the base class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Rows keep the base bundle's keys so each default string is replaced for this locale.
     */
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "\u4ece Oracle Admininstration Assistant (Windows NT) \u542f\u7528\u8fdc\u7a0b\u914d\u7f6e\u548c\u76d1\u63a7\u3002" },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
       { "Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "\u5178\u578b" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
