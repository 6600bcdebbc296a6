/*
 * Traditional Chinese labels for the nine CompRes keys, matched by ResourceBundle on language zh
 * and country TW. Each type's name and description keys map to the same text.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","最小的"},
    {"Typical_DESC_ALL","一般"},
    {"Minimal_ALL","最小的"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","完整"},
    {"Custom_DESC_ALL","自訂"},
    {"Complete_DESC_ALL","完整"},
    {"Typical_ALL","一般"},
    {"Custom_ALL","自訂"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
