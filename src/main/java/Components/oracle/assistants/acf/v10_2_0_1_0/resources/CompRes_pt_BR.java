/*
 * Brazilian Portuguese variant of CompRes. Because its suffix carries both language and country,
 * getBundle tries it before any plain _pt bundle. It supplies the same eleven keys as the base
 * bundle.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The description keys stay empty here just as in the base table, so only the label keys and
     * COMPONENT_DESC_ALL carry translated text.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Optional_ALL", "Depend\u00eancias Opcionais"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"},
        {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
