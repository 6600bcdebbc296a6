/*
 * German bundle with the same five keys as CompRes. ResourceBundle selects it for German locales
 * and resolves any key missing here through the base bundle.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the static array itself, so entries change only by editing the literal below.
        return contents;
    }

    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Oracle Notification Service f\u00FCr Instant Client" },
            { "configtool1_ALL", "Oracle Notification Service f\u00FCr Instant Client" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "Vollst\u00E4ndige Installation" },
            { "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML" },
    };
}
