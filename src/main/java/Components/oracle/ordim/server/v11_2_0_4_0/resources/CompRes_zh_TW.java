/*
 * Holds the text for the zh_TW locale. ResourceBundle.getBundle matches it on both language and
 * country, with the base CompRes as the last fallback.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The key set is identical to the base bundle, so lookups resolve here.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小的"},
        {"COMPONENT_DESC_ALL","提供 Oracle Multimedia 的伺服器元件"},
        {"Complete_ALL","完整"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","需要的"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","一般"},
        {"Custom_ALL","自訂"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
