/*
 * French bundle over the same nine keys; getBundle selects it for French locales such as fr_FR or
 * fr_CA.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * All nine base keys appear here, and each label key shares its text with the matching
     * _DESC_ALL key.
     */
    static final Object[][] contents = {

        // english  translation
        {"Minimal_DESC_ALL", "Minimale"},
        {"COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'opération Bootstrap de l'utilitaire de vérification de cluster."},
        {"Complete_ALL", "Complète"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Complete_DESC_ALL", "Complète"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"}
    };
}
