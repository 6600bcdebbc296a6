/*
 * Text for the nine CompRes keys under the zh_CN locale. Because the class name includes the
 * country, a request for plain zh or for zh_TW does not select it.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'zh_CN' locale.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * All Chinese characters are Unicode escapes, so the source holds only ASCII.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "\u6b64\u7ec4\u4ef6\u5305\u542b Cluster Verification Utility \u5f15\u5bfc\u5c06\u4f7f\u7528\u7684\u6587\u4ef6\u3002"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},


    };

    /**
     * Returns the shared table itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
