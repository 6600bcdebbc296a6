/*
 * Italian bundle that keeps the key set of CompRes. Its static array is returned directly by
 * getContents, and keys missing here resolve through the base bundle.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Oracle Notification Service per Instant Client" },
            { "configtool1_ALL", "Oracle Notification Service per Instant Client" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "Completa" },
            { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" },
    };
}
