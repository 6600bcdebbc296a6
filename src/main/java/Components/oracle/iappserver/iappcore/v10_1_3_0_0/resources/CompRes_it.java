/*
 * Italian bundle for the nine installer keys; lookups for Italian locales are answered from these
 * rows, and keys absent here resolve through the default CompRes bundle.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each row is a key followed by its text.
     */
    static final Object contents[][] = {
        {"Minimum_ALL", "Minima"}, 
        {"Minimum_DESC_ALL", "Minima"}, 
        {"COMPONENT_DESC_ALL", "Componente segnaposto per motivi di compatibilità con le versioni precedenti."}, 
        {"Custom_DESC_ALL", "Personalizzata"}, 
        {"Typical_DESC_ALL", "Tipico"}, 
        {"Complete_DESC_ALL", "Completa"}, 
        {"Complete_ALL", "Completa"}, 
        {"Typical_ALL", "Tipico"}, 
        {"Custom_ALL", "Personalizzata"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
