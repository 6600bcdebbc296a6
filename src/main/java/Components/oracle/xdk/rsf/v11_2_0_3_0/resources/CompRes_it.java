/*
 * Italian (it) strings for the nine base CompRes keys.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Keys and values must be non-null; ListResourceBundle throws NullPointerException while
     * loading a row with a null in either slot.
     */
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Completa" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
