/*
 * Holds the Italian text for the CompRes keys. ResourceBundle.getBundle chooses this class for an
 * Italian locale, with the base CompRes as parent for any key absent here.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The eleven keys mirror the base bundle, and the values are translated.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minima"},
        {"COMPONENT_DESC_ALL","fornisce i componenti server per Oracle Multimedia"},
        {"Complete_ALL","Completa"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obbligatorio"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","Tipico"},
        {"Custom_ALL","Personalizzata"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
