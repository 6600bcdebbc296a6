/*
 * Brazilian Portuguese bundle; the pt_BR suffix makes ResourceBundle try it before any pt bundle
 * and the default CompRes, so keys missing here would resolve further down that chain.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object contents[][] = {
        {"Minimum_ALL", "Mínima"}, 
        {"Minimum_DESC_ALL", "Mínima"}, 
        {"COMPONENT_DESC_ALL", "Um componente marcador de espaço para fins de compatibilidade retroativa."}, 
        {"Custom_DESC_ALL", "Personalizar"}, 
        {"Typical_DESC_ALL", "Típica"}, 
        {"Complete_DESC_ALL", "Concluir"}, 
        {"Complete_ALL", "Concluir"}, 
        {"Typical_ALL", "Típica"}, 
        {"Custom_ALL", "Personalizar"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
