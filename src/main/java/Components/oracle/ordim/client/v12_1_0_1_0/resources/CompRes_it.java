/*
 * Italian labels for the base bundle's keys. getBundle picks this bundle for Italian locales and
 * uses the base bundle as its parent for missing keys.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Row order differs from the base bundle, which is harmless since lookup is by key. The empty
     * descriptions are returned as empty strings, not as the base values.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle Multimedia" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "Required_ALL", "Obbligatorio" },
        { "Typical_ALL", "Tipico" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
