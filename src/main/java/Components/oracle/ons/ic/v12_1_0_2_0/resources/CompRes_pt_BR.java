/*
 * Bundle for the pt_BR locale, keyed like CompRes. Lookups for Brazilian Portuguese use these
 * values, and a key missing here resolves through the base bundle.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Edits go in this literal, since getContents hands it out directly.
     */
    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Oracle Notification Service para Instant Client" },
            { "configtool1_ALL", "Oracle Notification Service para Instant Client" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "Concluir" },
            { "configtool1_DESC_ALL", "Configura\u00E7\u00E3o utilizando XML Agregado" },
    };
}
