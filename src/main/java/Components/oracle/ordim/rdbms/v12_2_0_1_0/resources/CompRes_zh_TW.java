/*
 * Holds Traditional Chinese texts for the same nine keys as CompRes, and getBundle picks this
 * class for locale zh_TW by its suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","完整"},
        {"Complete_DESC_ALL","完整"},
        {"Minimal_ALL","最小的"},
        {"Typical_DESC_ALL","一般"},
        {"Typical_ALL","一般"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","自訂"},
        {"Minimal_DESC_ALL","最小的"},
        {"Custom_DESC_ALL","自訂"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
