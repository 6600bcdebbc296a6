/*
 * Italian strings for the base bundle's keys, selected for locales whose language is it.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Keys must match the base bundle exactly. A misspelled key would not override the base value,
     * and the English text would show instead.
     */
    static final Object[][] contents = { { "Required_ALL", "Obbligatorio" }, { "Complete_ALL", "Completa" },
            { "Minimal_DESC_ALL", "Minima" }, { "Complete_DESC_ALL", "Completa" }, { "Minimal_ALL", "Minima" },
            { "Typical_ALL", "Tipico" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "Tipico" },
            { "COMPONENT_DESC_ALL",
                    "Oracle Help for Java costituisce la Guida e il sistema di documentazione in linea per le interfacce utente basate su Java." },
            { "Custom_ALL", "Personalizzata" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
