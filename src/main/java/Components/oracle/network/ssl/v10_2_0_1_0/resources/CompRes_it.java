/*
 * Holds Italian strings for the ten installer keys. The _it suffix makes getBundle use this class
 * for Italian locales, and it is consulted before the default bundle.
 */
package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_it extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Completa" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrit\u00e0" },
        { "Required_ALL", "Obbligatorio" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // If a key appeared twice in the array, the later row would overwrite the earlier one in
        // the lookup map built from it.
        return contents;
    }
}
