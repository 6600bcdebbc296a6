/*
 * French bundle with the same five keys as CompRes. Java's resource lookup picks it for French
 * locales and sends any key absent here to the base bundle.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented characters are written as Unicode escapes, which Java reads as ordinary characters.
     */
    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Oracle Notification Service pour Instant Client" },
            { "configtool1_ALL", "Oracle Notification Service pour Instant Client" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "Compl\u00E8te" },
            { "configtool1_DESC_ALL", "Configuration \u00E0 l'aide d'un fichier XML composite" },
    };
}
