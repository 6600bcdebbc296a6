/*
 * German texts for the same ten keys as CompRes, selected by ListResourceBundle for German locales
 * through the _de suffix; for example, a lookup of Typical_ALL returns Standard instead of
 * Typical.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * German resources of this component.
 */
public class CompRes_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "Diese Bibliothek enthält einen schlanken Java-Code-Editor."},    
    {"Complete_ALL", "Vollständige Installation"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Required_ALL", "Erforderlich"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    };
}
