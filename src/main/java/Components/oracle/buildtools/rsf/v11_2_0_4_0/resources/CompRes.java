/*
 * English base bundle of labels for four install types (Minimal, Typical, Complete, Custom) and a
 * component description; ResourceBundle falls back to it when no locale-specific bundle or key
 * matches.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key/value pair, and every *_DESC_ALL key has the same text as its *_ALL key.
     */
    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL", "includes the support files for specific platforms"},
        {"Complete_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"Complete_DESC_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
