/*
 * Supplies fixed display labels for install-type keys through ResourceBundle lookup.
 */
package Components.oracle.fmwplatform.ocp.v12_2_1_4_0.resources;

public class CompRes extends java.util.ListResourceBundle {

    /**
     * Each row pairs a lookup key with its label; keys must be unique within the table.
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
        // Returns the shared array itself, which ListResourceBundle reads to build its key map.
        return contents;
    }
}
