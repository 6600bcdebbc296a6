/*
 * Brazilian Portuguese display strings for the install type keys. ResourceBundle.getBundle selects
 * this class for the pt_BR locale, ahead of a plain pt bundle.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"},
      {"Minimal_ALL", "M\u00EDnima"}, {"Required_ALL", "Obrigat\u00F3rio"}, {"Typical_DESC_ALL", "T\u00EDpica"},
      {"Typical_ALL", "T\u00EDpica"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"},
      {"Minimal_DESC_ALL", "M\u00EDnima"}, {"Custom_DESC_ALL", "Personalizar"}};

    public Object[][] getContents() {
        return contents;
    }
}
