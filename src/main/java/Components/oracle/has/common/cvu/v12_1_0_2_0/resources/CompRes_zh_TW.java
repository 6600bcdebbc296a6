/*
 * Text for the nine CompRes keys, selected for a zh_TW request and kept separate from the zh_CN
 * bundle. ResourceBundle falls back to CompRes for any key it lacks.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resources class of the installed component for the 'zh_TW' locale.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. The values are Unicode-escaped like those in the other
     * non-Latin bundles.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "\u6b64\u5143\u4ef6\u5305\u542b\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d\u555f\u52d5\u5b89\u88dd\u529f\u80fd\u6240\u4f7f\u7528\u7684\u6a94\u6848."},
        {"Complete_DESC_ALL", "\u5b8c\u6574"},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Typical_DESC_ALL", "\u4e00\u822c"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Custom_DESC_ALL", "\u81ea\u8a02"},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Typical_ALL", "\u4e00\u822c"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},


    };

    /**
     * Returns the static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
