/*
 * Italian labels for installation types and the deployment message, picked by
 * ResourceBundle.getBundle for Italian locales. A getString call on a key not listed here is
 * answered by the parent CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Each row is a key followed by its Italian value. A duplicate key would leave only the later
     * value in the lookup map.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","Le seguenti applicazioni J2EE sono state distribuite e sono accessibili presso gli URL elencati di seguito.\n"},
            {"cs_customName_ALL","Personalizzata"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minima"},
            {"COMPONENT_DESC_ALL","un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java."},
            {"Complete_ALL","Completa"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","Solo software"},
            {"Typical_ALL","Tipico"},
            {"Custom_ALL","Personalizzata"}
    };

    /**
     * ListResourceBundle calls this once to build that map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
