/*
 * German labels for installation types and the deployment message, chosen by
 * ResourceBundle.getBundle for German locales. Any key not found here is resolved from the parent
 * CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * These are the same keys as in CompRes. The text "Benutzerdefiniert" serves both
     * cs_customName_ALL and Custom_ALL.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","Die folgenden J2EE-Anwendungen wurden installiert. Auf sie kann über die unten aufgeführten URLs zugegriffen werden.\n"},
            {"cs_customName_ALL","Benutzerdefiniert"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"COMPONENT_DESC_ALL","Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten."},
            {"Complete_ALL","Vollständige Installation"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","Nur Software"},
            {"Typical_ALL","Standard"},
            {"Custom_ALL","Benutzerdefiniert"}
    };

    /**
     * ListResourceBundle reads this once, when the first key is looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

}
