/*
 * Supplies Chinese text for the zh_TW locale as Unicode escapes, covering the base bundle's keys;
 * lookup runs from this class to any zh bundle and then the base class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "\u555f\u52d5\u5f9e Oracle Admininstration Assistant for Windows NT \u9032\u884c\u9060\u7aef\u7d44\u614b\u8207\u76e3\u7763." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "\u81ea\u8a02" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "\u6700\u5c0f\u7684" },
       { "Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "\u4e00\u822c" }
    };

    /**
     * ListResourceBundle reads these rows once to build the table it searches by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
