package Components.oracle.developer.uat.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////////////

public class CompRes extends ListResourceBundle {

    /**
     * Has the same key and text as the tk component bundle, so the same description is shown here.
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
        // Returns the shared array without a copy, so callers must not change its entries.
        return contents;
    }
}
