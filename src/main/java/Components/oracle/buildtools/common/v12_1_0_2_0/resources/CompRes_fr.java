/*
 * French strings for the component bundle, selected for language fr; the key set mirrors the base
 * class, so no lookup of these keys reaches the parent.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice Browser et compatibilité de prise en charge des composants d'interface utilisateur graphique (GUI) pour Java"},
        {"Complete_DESC_ALL", "Complète"},
        {"Complete_ALL", "Complète"},
        {"Typical_DESC_ALL", "Standard"},
        {"Custom_ALL", "Personnalisée"},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"Minimal_ALL", "Minimale"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL", "Minimale"}};

    /**
     * Hands the shared static table to ListResourceBundle, which reads it once to build its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
