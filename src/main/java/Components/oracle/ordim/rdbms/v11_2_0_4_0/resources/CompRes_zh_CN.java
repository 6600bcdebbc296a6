/*
 * Simplified Chinese labels for the nine CompRes keys, matched by ResourceBundle on language zh
 * and country CN. Each type's name and description keys map to the same text.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","最小安装"},
    {"Typical_DESC_ALL","典型"},
    {"Minimal_ALL","最小安装"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","完全"},
    {"Custom_DESC_ALL","自定义"},
    {"Complete_DESC_ALL","完全"},
    {"Typical_ALL","典型"},
    {"Custom_ALL","自定义"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
