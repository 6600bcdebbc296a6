/*
 * English base bundle of nine display strings: one component description and, for each install
 * type, a label key and a description key.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Hands back the static array itself rather than a copy; ListResourceBundle reads it once into
     * its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Localized bundles fall back to this table for any key they lack, so a new key belongs here
     * first.
     */
    static final Object[][] contents = {

        // english     translation
        {"Minimal_DESC_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "This component contains files which will be used by Cluster Verification Utility bootstrapping."},
        {"Complete_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"}
    };
}
