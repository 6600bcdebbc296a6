/*
 * German bundle for the same nine keys as the default CompRes; ResourceBundle picks it for German
 * locales, and any key missing here would fall back to the default bundle.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Row order does not matter to lookup, only the key strings.
     */
    static final Object contents[][] = {
        {"Minimum_ALL", "Minimal"}, 
        {"Minimum_DESC_ALL", "Minimal"}, 
        {"COMPONENT_DESC_ALL", "Eine Platzhalterkomponente aus Gründen der Abwärtskompatibilität"}, 
        {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
        {"Typical_DESC_ALL", "Standard"}, 
        {"Complete_DESC_ALL", "Vollständige Installation"}, 
        {"Complete_ALL", "Vollständige Installation"}, 
        {"Typical_ALL", "Standard"}, 
        {"Custom_ALL", "Benutzerdefiniert"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
