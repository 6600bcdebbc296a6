/*
 * Provides Italian text for the install-type labels and the component description, selected by the
 * _it suffix for an Italian locale; all ten keys of the base CompRes are overridden, so nothing
 * here falls back to it.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_it()
    {
    }

    /**
     * All values here are plain ASCII, so no escapes are needed; the four description keys stay
     * empty as in every other bundle.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "COMPONENT_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle"
        }, {
            "Optional_ALL", "Facoltativo"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };
}
