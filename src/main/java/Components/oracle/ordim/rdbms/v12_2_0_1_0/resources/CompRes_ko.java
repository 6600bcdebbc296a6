/*
 * Holds Korean texts for the same nine keys as CompRes, and getBundle picks this class for Korean
 * locales by its _ko suffix; each name and its _DESC_ key share one text.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","전체"},
        {"Complete_DESC_ALL","전체"},
        {"Minimal_ALL","최소"},
        {"Typical_DESC_ALL","기본"},
        {"Typical_ALL","기본"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","사용자"},
        {"Minimal_DESC_ALL","최소"},
        {"Custom_DESC_ALL","사용자"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
