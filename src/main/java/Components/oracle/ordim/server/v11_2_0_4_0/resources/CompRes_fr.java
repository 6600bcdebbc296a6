/*
 * Holds the French text for the CompRes keys. ResourceBundle.getBundle selects this class for a
 * French locale and keeps the base CompRes as its fallback parent.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The key set matches the base bundle row for row, so lookups never reach the parent.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minimale"},
        {"COMPONENT_DESC_ALL","fournit des composants serveur pour Oracle Multimedia"},
        {"Complete_ALL","Complète"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obligatoire"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","Standard"},
        {"Custom_ALL","Personnalisée"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
