/*
 * Japanese version of the base CompRes bundle, with the same ten keys. getBundle picks it for
 * Japanese locales, with CompRes as the fallback.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Multimediaへのクライアント・アクセスが可能です"},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "最小"},
        {"Required_ALL", "必須"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "標準"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {

    return contents;
    }
}
