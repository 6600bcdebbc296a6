/*
 * Spanish labels for installation types and the deployment message. A locale such as es_ES finds
 * no closer class and settles on this one. Keys missing here fall back to CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Each row pairs a CompRes key with its Spanish text. If a key appeared twice, only the later
     * value would stay in the lookup map.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","Se han desplegado las siguientes aplicaciones J2EE y se puede acceder a ellas en las siguientes direcciones URL.\n"},
            {"cs_customName_ALL","Personalizada"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Mínima"},
            {"COMPONENT_DESC_ALL","juego estándar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java."},
            {"Complete_ALL","Completo"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","Sólo Software"},
            {"Typical_ALL","Típica"},
            {"Custom_ALL","Personalizado"}
    };

    /**
     * This array is handed to ListResourceBundle, which builds its lookup map from it once.
     */
    public Object[][] getContents() {
        return contents;
    }

}
