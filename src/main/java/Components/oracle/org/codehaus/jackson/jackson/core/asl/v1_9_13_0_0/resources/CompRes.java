/*
 * Supplies the labels Typical, Minimum, Complete and Custom as a ListResourceBundle, which Java's
 * ResourceBundle lookup reads through getContents.
 */
package Components.oracle.org.codehaus.jackson.jackson.core.asl.v1_9_13_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text, and the keys must be unique within the bundle.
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
    
    /** Creates a new instance of CompRes */
    public CompRes() {
    }
    
    /**
     * Returns the shared array itself, which ListResourceBundle reads to build its key table.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
