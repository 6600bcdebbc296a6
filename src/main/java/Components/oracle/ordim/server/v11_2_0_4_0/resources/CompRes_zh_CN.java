/*
 * Holds the text for the zh_CN locale. ResourceBundle.getBundle tries this name first for that
 * locale and falls back to the base CompRes for any key missing here.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The same eleven keys as the base bundle, with translated values.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小安装"},
        {"COMPONENT_DESC_ALL","提供 Oracle Multimedia 的服务器组件"},
        {"Complete_ALL","完全"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","必需"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","典型"},
        {"Custom_ALL","自定义"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
