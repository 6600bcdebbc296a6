/*
 * French labels for installation types and the deployment message, chosen for fr and for regional
 * variants such as fr_CA. Looking up any key absent here continues in CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * The keys mirror CompRes one for one, so a lookup of any of these keys is answered here and
     * never reaches the parent.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","Les applications J2EE suivantes ont été déployées et sont accessibles aux URL indiquées ci-dessous.\n"},
            {"cs_customName_ALL","Personnalisé"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimale"},
            {"COMPONENT_DESC_ALL","ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'accéder aux classes Enterprise Java."},
            {"Complete_ALL","Complète"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","Logiciel seulement"},
            {"Typical_ALL","Standard"},
            {"Custom_ALL","Personnalisée"}
    };

    /**
     * ListResourceBundle copies these pairs into a map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

}
