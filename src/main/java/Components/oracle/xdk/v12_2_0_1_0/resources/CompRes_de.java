/*
 * German display strings for the install type names, served by key through ListResourceBundle;
 * ResourceBundle.getBundle selects this class for a de locale from its name suffix.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each *_DESC_ALL entry repeats the value of its *_ALL counterpart, while Required_ALL has no
     * description partner.
     */
    static final Object[][] contents = { {"Complete_ALL", "Vollständige Installation"},
      {"Complete_DESC_ALL", "Vollständige Installation"}, {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Erforderlich"},
      {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_DESC_ALL", "Minimal"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}};

    public Object[][] getContents() {
        return contents;
    }
}
