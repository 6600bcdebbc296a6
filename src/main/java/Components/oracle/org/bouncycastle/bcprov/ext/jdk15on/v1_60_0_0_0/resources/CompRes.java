/*
 * A resource bundle that maps keys to the English labels Typical, Minimum, Complete and Custom,
 * for both names and descriptions, through the standard ListResourceBundle key lookup.
 */
package Components.oracle.org.bouncycastle.bcprov.ext.jdk15on.v1_60_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key and value pair; COMPONENT_DESC_ALL maps to an empty string.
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

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
