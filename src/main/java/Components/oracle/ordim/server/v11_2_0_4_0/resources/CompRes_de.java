/*
 * Holds the German text for the keys of the base CompRes bundle. ResourceBundle.getBundle picks
 * this class for a German locale and looks in CompRes only for keys missing here.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * All eleven keys of the base bundle are present, so none of these lookups fall back to the
     * English text.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"COMPONENT_DESC_ALL","stellt Server-Komponenten für Oracle Multimedia bereit"},
        {"Complete_ALL","Vollständige Installation"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Erforderlich"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","Standard"},
        {"Custom_ALL","Benutzerdefiniert"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
