/*
 * Supplies a fixed key-to-text table through the ListResourceBundle contract, so a ResourceBundle
 * lookup for the zh_TW locale can resolve these keys. getContents hands the static array to the
 * bundle machinery, which reads the first element of each row as the key and the second as the
 * value.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Returns the static array itself, not a copy, so every caller sees the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key then its value. The four install-type description keys (Complete, Typical,
     * Minimal and Custom _DESC_ALL) map to the empty string, so a lookup for them succeeds but
     * yields no text, while COMPONENT_DESC_ALL carries text.
     */
    static final Object contents[][] = {
        {
            "cs_linkNTConTab_ALL", "\u6B63\u5728\u9023\u7D50 ntcontab"
        }, {
            "cs_linkLdFlagsExecs_ALL", "\u6B63\u5728\u9023\u7D50 ldflags \u57F7\u884C\u6A94"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "cs_linkAdapters_ALL", "\u6B63\u5728\u9023\u7D50\u8F49\u63A5\u5668"
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "cs_buildNetworkInstallExecs_ALL", "\u6B63\u5728\u5EFA\u7ACB\u7DB2\u8DEF\u5B89\u88DD\u57F7\u884C\u6A94"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "cs_linkOracleExecs_ALL", "\u6B63\u5728\u9023\u7D50 Oracle \u57F7\u884C\u6A94"
        }, {
            "COMPONENT_DESC_ALL", "\u4F7F\u7528\u52A0\u5BC6, \u8A8D\u8B49\u8207\u55AE\u4E00\u8A3B\u518A, \u70BA\u60A8\u7684\u7DB2\u8DEF\u63D0\u4F9B\u589E\u5F37\u7684\u5B89\u5168\u6027. \u6B64\u9078\u64C7\u6027\u529F\u80FD\u662F\u5404\u5225\u6388\u6B0A\u7684."
        }, {
            "cs_linkNnfgt_ALL", "\u6B63\u5728\u9023\u7D50 nnfgt"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "cs_buildClientSharedLibs_ALL", "\u6B63\u5728\u5EFA\u7ACB\u5F9E\u5C6C\u7AEF\u5171\u7528\u7A0B\u5F0F\u5EAB"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }
    };

}
