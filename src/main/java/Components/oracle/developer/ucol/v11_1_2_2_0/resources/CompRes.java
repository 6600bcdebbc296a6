package Components.oracle.developer.ucol.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////////////

public class CompRes extends ListResourceBundle {

    /**
     * Same key and text as the other component bundles, so each reports the same description.
     */
    static final Object[][] contents =
    {
        /* the ID NAME is the name and the value is the string */

        {"COMPONENT_DESC_ALL", "Oracle Forms"},

    };

    /**
     * Return handle to resource contents
     */
    public Object[][] getContents() {
        // Returns the shared array without a copy; changes to its entries would affect every later
        // lookup.
        return contents;
    }
}
