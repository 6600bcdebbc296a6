/*
 * Supplies the display strings for the Typical, Minimum, Complete and Custom choices and their
 * descriptions, looked up by key through Java's ListResourceBundle.
 */
package Components.oracle.commons.fileupload.commons.fileupload.v1_4_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a key with its text, so a lookup of "Custom_ALL" yields "Custom".
     */
    static final Object[][] contents = {
        {"Typical_ALL","Typical"},
        {"Minimum_DESC_ALL","Minimum"},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_DESC_ALL","Custom"},
        {"Minimum_ALL","Minimum"},
        {"Complete_ALL","Complete"},
        {"Typical_DESC_ALL","Typical"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
