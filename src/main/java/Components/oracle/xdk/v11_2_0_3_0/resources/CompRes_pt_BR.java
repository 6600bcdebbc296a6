/*
 * Values for the pt_BR locale over the ten base CompRes keys; ResourceBundle tries CompRes_pt_BR,
 * then CompRes_pt, then the base class, stopping at the first class that holds the requested key.
 */
package Components.oracle.xdk.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizar" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
