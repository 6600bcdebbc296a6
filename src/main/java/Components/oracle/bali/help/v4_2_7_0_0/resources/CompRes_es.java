/*
 * Spanish strings for the base bundle's keys, picked by getBundle for locales whose language is
 * es.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = { { "Required_ALL", "Necesario" }, { "Complete_ALL", "Completo" },
            { "Minimal_DESC_ALL", "M\u00EDnima" }, { "Complete_DESC_ALL", "Completo" }, { "Minimal_ALL", "M\u00EDnima" },
            { "Typical_ALL", "T\u00EDpica" }, { "Custom_DESC_ALL", "Personalizado" },
            { "Typical_DESC_ALL", "T\u00EDpica" },
            { "COMPONENT_DESC_ALL",
                    "La Ayuda de Oracle para Java es un sistema de ayuda y documentaci\u00F3n en pantalla para interfaces de usuario basadas en Java." },
            { "Custom_ALL", "Personalizado" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
