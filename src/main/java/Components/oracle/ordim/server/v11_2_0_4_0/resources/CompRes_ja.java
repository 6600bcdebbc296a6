/*
 * Holds the Japanese text for the CompRes keys. ResourceBundle.getBundle loads it for a Japanese
 * locale, and the base CompRes serves as fallback.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The same keys as the base bundle, so every label resolves within this class.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小"},
        {"COMPONENT_DESC_ALL","Oracle Multimedia用のサーバー・コンポーネントを提供します"},
        {"Complete_ALL","完全"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","必須"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","標準"},
        {"Custom_ALL","カスタム"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
