/*
 * Gives Brazilian Portuguese text for the keys of the default table, chosen for the pt_BR locale;
 * a missing key would be looked up in a pt bundle, then in the default table.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The table covers the full key set of the default table.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "inclui os arquivos para Suporte de Globalização"}, {"Complete_DESC_ALL" , "Concluir"}, {"Complete_ALL" , "Concluir"}, {"Optional_ALL" , "Opcional"},{"Typical_DESC_ALL" , "Típica"},{"Custom_ALL" , "Personalizar"},{"Custom_DESC_ALL" , "Personalizar"}, {"Minimal_ALL" , "Mínima"}, {"Typical_ALL" , "Típica"}, {"Minimal_DESC_ALL" , "Mínima"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
