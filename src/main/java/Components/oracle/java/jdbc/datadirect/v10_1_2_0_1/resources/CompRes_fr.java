/*
 * French strings for the nine keys of the base CompRes bundle, loaded by ResourceBundle.getBundle
 * for French locales through the _fr class-name suffix.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each *_DESC_ALL key carries the same text as its *_ALL partner here, so keeping the two
     * alike means editing both rows.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Pilotes JDBC pour la connexion aux bases de données non-Oracle. Pour établir la connexion à une base de données Oracle, utilisez les pilotes Oracle JDBC"
        }, {
            "Custom_DESC_ALL", "Personnalisée"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", "Complète"
        }, {
            "Complete_ALL", "Complète"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalisée"
        }
    };
}
