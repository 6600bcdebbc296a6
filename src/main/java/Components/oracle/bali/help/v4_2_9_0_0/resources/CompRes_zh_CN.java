package Components.oracle.bali.help.v4_2_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <TT>CompRes_zh_CN</TT> stores the constants used by the Universal Installer.
 * 
 *
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Constructs a <code>CompRes_zh_CN</code> object.
     */
    public CompRes_zh_CN()
    {
    }
    

    /**
     * Gets an array of String pairs.
     *
     * @return Object [][]  An array of String pairs.
     */
    public Object[][] getContents()
    {
        // Simplified Chinese table, tied to the zh_CN locale. Other zh locales without their own
        // file fall back to the base bundle. Keys must match the base bundle.
        return contents;
    }

    
    /**
     * Static array of String pairs.
     */
    static final Object[][] contents = {
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Typical_DESC_ALL", "\u5178\u578B" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "COMPONENT_DESC_ALL", "Oracle Help for Java \u662F\u57FA\u4E8E Java \u7684\u7528\u6237\u63A5\u53E3\u7684\u8054\u673A\u5E2E\u52A9\u548C\u6587\u6863\u7CFB\u7EDF\u3002" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    { "Required_ALL", "\u5FC5\u9700" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Typical_ALL", "\u5178\u578B" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" }
    };
}
