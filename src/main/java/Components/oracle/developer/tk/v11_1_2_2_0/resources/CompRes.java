package Components.oracle.developer.tk.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for this component, looked up by key through ListResourceBundle, so a key must
 * appear only once in the table.
 */
public class CompRes extends ListResourceBundle {

    static final Object[][] contents =
    {
        /* the ID NAME is the name and the value is the string */

        {"COMPONENT_DESC_ALL", "Oracle Forms"},

    };

    /**
     * Return handle to resource contents
     */
    public Object[][] getContents() {
        // Returns the shared array itself, so any caller that changes an entry changes it for
        // every later lookup.
        return contents;
    }
}
