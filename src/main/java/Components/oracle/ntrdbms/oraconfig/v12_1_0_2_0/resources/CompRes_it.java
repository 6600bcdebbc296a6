/*
 * Supplies Italian text for the base bundle's keys, found by getBundle through the _it suffix,
 * with unlisted keys resolved from the base class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every key matches one in the base bundle, so a lookup here replaces the default string
     * rather than adding a new entry.
     */
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "consente la configurazione e il monitoraggio remoto dall'Assistente all'amministrazione di Oracle per Windows NT. " },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "Personalizzata" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "Minima" },
       { "Required_ALL", "Dipendenze obbligatorie" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "Tipico" }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
