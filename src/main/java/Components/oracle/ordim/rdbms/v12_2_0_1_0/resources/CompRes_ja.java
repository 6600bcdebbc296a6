/*
 * Holds Japanese texts for the same nine keys as CompRes, and getBundle picks this class for
 * Japanese locales by its _ja suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL","完全"},
        {"Minimal_ALL","最小"},
        {"Typical_DESC_ALL","標準"},
        {"Typical_ALL","標準"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","カスタム"},
        {"Minimal_DESC_ALL","最小"},
        {"Custom_DESC_ALL","カスタム"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
