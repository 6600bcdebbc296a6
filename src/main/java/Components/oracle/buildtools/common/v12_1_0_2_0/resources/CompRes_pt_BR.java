/*
 * Brazilian Portuguese strings; the _pt_BR suffix makes getBundle match this class for language pt
 * with country BR.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Same nine keys as the base bundle, and the label and _DESC_ entry of each install type share
     * one value.
     */
    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice Browser e suporte à compatibilidade para os componentes da Interface Gráfica do Usuário (GUI) para Java"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Complete_ALL", "Concluir"},
        {"Typical_DESC_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_ALL", "Típica"},
        {"Minimal_DESC_ALL", "Mínima"}};

    public Object[][] getContents() {
        return contents;
    }
}
