/*
 * Spanish bundle where each key appears once, and every _ALL key carries the same text as its
 * _DESC_ALL partner, as in the default bundle.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object contents[][] = {
        {"Minimum_ALL", "Mínimo"}, 
        {"Minimum_DESC_ALL", "Mínimo"}, 
        {"COMPONENT_DESC_ALL", "Componente de variable pendiente de asignación por razones de compatibilidad con versiones anteriores."}, 
        {"Custom_DESC_ALL", "Personalizado"}, 
        {"Typical_DESC_ALL", "Típica"}, 
        {"Complete_DESC_ALL", "Completo"}, 
        {"Complete_ALL", "Completo"}, 
        {"Typical_ALL", "Típica"}, 
        {"Custom_ALL", "Personalizado"}, 
    };
    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
