/*
 * Serves display labels for install types and their descriptions as a ListResourceBundle, so a
 * lookup by a key such as Typical_ALL returns the matching text.
 */
package Components.oracle.wls.common.cam.wlst.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends  ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return  contents;
    }
    /**
     * Each row is a lookup key followed by its text.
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
        {"Typical_DESC_ALL","Typical"}
    };
}
