/*
 * Values for the pt_BR locale over the nine base CompRes keys; ResourceBundle looks for
 * CompRes_pt_BR, then CompRes_pt, then the base CompRes, and a key missing here is sought further
 * along that chain.
 */
package Components.oracle.xdk.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de v\u00e1rios componentes" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizar" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
