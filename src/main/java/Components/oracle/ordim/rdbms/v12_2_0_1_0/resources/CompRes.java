/*
 * Supplies the default display texts for the install type names and their descriptions as
 * key/value pairs, and ResourceBundle.getBundle falls back to this class when no locale-specific
 * sibling matches or a sibling lacks a key.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object [][] contents = {

        {"Complete_ALL","Complete"},
        {"Complete_DESC_ALL","Complete"},
        {"Minimal_ALL","Minimal"},
        {"Typical_DESC_ALL","Typical"},
        {"Typical_ALL","Typical"},
        {"COMPONENT_DESC_ALL",""},
        {"Custom_ALL","Custom"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_DESC_ALL","Custom"}

    };

    public Object[][] getContents() {
        return contents;
    } 
}
