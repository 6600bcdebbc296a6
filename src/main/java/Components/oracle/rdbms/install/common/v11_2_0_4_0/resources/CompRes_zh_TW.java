/*
 * Provides traditional Chinese text for the install-type labels and component description, chosen
 * by the _zh_TW suffix for that locale. It carries the same ten keys as the base CompRes, so the
 * parent bundle is never consulted for them.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_zh_TW()
    {
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "COMPONENT_DESC_ALL", "\u6240\u6709 Oracle \u5B89\u88DD\u90FD\u5FC5\u8981\u7684\u7A0B\u5F0F\u5EAB\u548C\u547D\u4EE4\u6A94"
        }, {
            "Optional_ALL", "\u9078\u64C7\u6027\u7684"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }
    };
}
