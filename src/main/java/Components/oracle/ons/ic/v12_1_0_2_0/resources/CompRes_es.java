/*
 * Spanish bundle that mirrors CompRes key for key. getContents returns the static array directly,
 * so text changes are made only in the literal below.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys must match the base bundle exactly, or lookups quietly use its text instead.
     */
    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Oracle Notification Service para Instant Client" },
            { "configtool1_ALL", "Oracle Notification Service para Instant Client" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "Completo" },
            { "configtool1_DESC_ALL", "Configuraci\u00F3n que utiliza XML agregados" },
    };
}
