/*
 * Brazilian Portuguese bundle over the same nine keys; it matches only language pt with country
 * BR, so a plain pt locale does not select it.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * All nine base keys are present, so no lookup here reaches the English parent.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "Esse componente contém arquivos que serão usados no bootstrap do Utilitário de Verificação de Cluster."},
        {"Complete_ALL", "Concluir"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"}
    };
}
