/*
 * Spanish labels for the base bundle's keys. getBundle picks this bundle for Spanish locales and
 * falls back to the base bundle only for keys absent here.
 */
package Components.oracle.ordim.client.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Every base key appears once, so lookups never reach the parent. The empty descriptions
     * override the base values rather than inheriting them.
     */
    final static Object[][] contents =
    {
        { "COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia" },
        { "Complete_DESC_ALL", "" },
        { "Complete_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Custom_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Required_ALL", "Necesario" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },

    };

    public Object[][] getContents() {
        return contents;
    }
}
