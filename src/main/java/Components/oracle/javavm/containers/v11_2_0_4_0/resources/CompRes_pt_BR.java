/*
 * Brazilian Portuguese labels for installation types and the deployment message, selected by
 * ResourceBundle.getBundle for Locale("pt", "BR"). Lookups of keys not listed here go on to
 * CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Each row is a key followed by its value, using the same keys as CompRes. A repeated key
     * would keep only the later value.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","As Aplicações J2EE a seguir foram disponibilizadas e podem ser acessadas nos URLs abaixo.\n"},
            {"cs_customName_ALL","Personalizada"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Mínima"},
            {"COMPONENT_DESC_ALL","um conjunto padrão de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso às classes do Enterprise Java."},
            {"Complete_ALL","Concluir"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","Somente Software"},
            {"Typical_ALL","Típica"},
            {"Custom_ALL","Personalizar"}
    };

    /**
     * ListResourceBundle reads this once, on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
