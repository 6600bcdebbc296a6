/*
 * Supplies installer display labels for installation types, which Java's ListResourceBundle looks
 * up by key from the pairs returned by getContents.
 */
package Components.oracle.wls.common.cam.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the display strings for the component's installation types.
 *
 */

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key/label pair; a null key or value makes the bundle throw
     * NullPointerException when it first loads.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
    };

    /**
     * Returns the shared array itself rather than a copy.
     */
    @Override
    public Object[][] getContents () {
        return contents;
    }
}
