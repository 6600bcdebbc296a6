/*
 * Default display strings for a component description and four install types.
 * ResourceBundle.getBundle falls back to this class when no CompRes class exists for the requested
 * locale or the default locale.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    /**
     * ListResourceBundle reads this array once to build its key map, and a null key or value in it
     * makes that load throw.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "JDBC drivers for connecting to non oracle databases. To connect to an oracle database use Oracle JDBC Drivers"
        }
    };
}
