/*
 * Base string table for the component's display texts: twelve key/value rows served through
 * ListResourceBundle, which ResourceBundle.getBundle uses when no locale-specific CompRes class
 * matches.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    /**
     * Returns the static array itself; ListResourceBundle builds its key lookup from these rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six of the seven _DESC_ALL keys map to an empty string, so lookups of them return "" rather
     * than failing; only COMPONENT_DESC_ALL has text.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", ""
        }, {
            "s_jreDirectory_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Required_ALL", "Required"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }
    };

}
