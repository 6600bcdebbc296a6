/*
 * Italian (it) values for the ten base CompRes keys.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each *_DESC_ALL key repeats the text of its *_ALL partner, so the two must be changed
     * together to stay alike.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Completa" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Completa" },
    { "Required_ALL", "Obbligatorio" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
