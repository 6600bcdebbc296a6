/*
 * Gives Spanish text for the keys of the default table, and ResourceBundle.getBundle picks it for
 * Spanish locales by the _es suffix on the class name.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The row order does not matter, because ListResourceBundle builds a key map from these pairs.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "incluye los archivos para Soporte de Globalización"}, {"Complete_DESC_ALL" , "Completo"}, {"Complete_ALL" , "Completo"}, {"Optional_ALL" , "Opcional"},{"Typical_DESC_ALL" , "Típica"},{"Custom_ALL" , "Personalizado"},{"Custom_DESC_ALL" , "Personalizado"}, {"Minimal_ALL" , "Mínima"}, {"Typical_ALL" , "Típica"}, {"Minimal_DESC_ALL" , "Mínima"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
