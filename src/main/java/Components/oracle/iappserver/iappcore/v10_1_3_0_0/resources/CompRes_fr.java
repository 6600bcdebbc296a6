/*
 * French bundle overriding all nine default keys; getContents hands ListResourceBundle the static
 * array, whose key-value rows it reads to answer lookups for French locales.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Keys must match the default bundle's keys exactly.
     */
    static final Object contents[][] = {
        {"Minimum_ALL", "Minimum"}, 
        {"Minimum_DESC_ALL", "Minimum"}, 
        {"COMPONENT_DESC_ALL", "Composant de réserve, utilisé pour la compatibilité descendante."}, 
        {"Custom_DESC_ALL", "Personnalisée"}, 
        {"Typical_DESC_ALL", "Standard"}, 
        {"Complete_DESC_ALL", "Complète"}, 
        {"Complete_ALL", "Complète"}, 
        {"Typical_ALL", "Standard"}, 
        {"Custom_ALL", "Personnalisée"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
