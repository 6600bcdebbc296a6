package Components.oracle.network.ssl.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** Strings internal to the component */
public class CompRes_es extends ListResourceBundle
{
    /** The contents */
    static final Object[][] contents =
    {
        { "Complete_ALL", "Completo" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "Protocolo seguro est\u00e1ndar de Internet para autenticaci\u00f3n, cifrado e integridad" },
        { "Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "" }
    };

    /** @see java.util.ListResourceBundle#getContents() */
    public Object[][] getContents()
    {
        // Every key and value in the array must be non-null, because ListResourceBundle throws
        // NullPointerException on a null entry when it builds its lookup.
        return contents;
    }
}
