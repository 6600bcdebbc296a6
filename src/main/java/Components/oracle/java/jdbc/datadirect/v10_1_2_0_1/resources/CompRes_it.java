/*
 * Italian strings for the nine keys of the base CompRes bundle, which ResourceBundle.getBundle
 * picks for Italian locales through the _it suffix.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and keeps the rows in its own
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Driver JDBC per la connessione a database non Oracle. Per la connessione a un database Oracle utilizzare i driver Oracle JDBC."
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };
}
