/*
 * French strings for the shared component keys; ResourceBundle selects this class for French
 * locales from its _fr suffix.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Rows are {String key, value} pairs; the four empty values still stop lookup from falling
     * back to a parent bundle for those keys.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "Database Administrator"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle."},
        {"ServerTypical_ALL", "Propre au serveur"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "Personnalisée"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Dépendances facultatives"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
