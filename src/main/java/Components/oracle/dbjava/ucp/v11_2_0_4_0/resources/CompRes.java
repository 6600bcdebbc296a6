/*
 * Base resource bundle holding the single key COMPONENT_DESC_ALL, used when no localized variant
 * matches.
 */
package Components.oracle.dbjava.ucp.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", ""}};
}
