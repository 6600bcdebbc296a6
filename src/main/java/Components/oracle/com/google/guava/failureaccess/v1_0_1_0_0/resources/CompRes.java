/*
 * Supplies a fixed key-to-label table for a ListResourceBundle, which builds its lookups from
 * getContents.
 */
package Components.oracle.com.google.guava.failureaccess.v1_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * COMPONENT_DESC_ALL maps to an empty string, so looking it up returns "" instead of throwing
     * MissingResourceException.
     */
    static final Object[][] contents = new Object[][]{{"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"}};

    @Override // java.util.ListResourceBundle
    public Object[][] getContents() {
        return contents;
    }
}
