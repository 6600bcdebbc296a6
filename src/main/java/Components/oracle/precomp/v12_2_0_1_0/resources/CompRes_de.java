/*
 * German display strings for ten component keys, chosen by ResourceBundle for German locales
 * through the _de suffix of the class name.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Every _DESC_ALL key except COMPONENT_DESC_ALL maps to an empty string, which counts as
     * present, so no parent-bundle fallback occurs.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "Datenbank-Administrator"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."},
        {"ServerTypical_ALL", "Server Standard"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Optionale Abhängigkeiten"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
