/*
 * Resource bundle that maps the single key COMPONENT_DESC_ALL to the component's display
 * description; getContents returns that table.
 */
package Components.oracle.developer.d2docfrm.fmdevhlp.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle Forms (oracle.developer.d2docfrm)" }
    };

    /**
     * Returns Object[][]
     */
    public Object[][] getContents() {
        return contents;
    }
}
