/*
 * Gives Italian text for the keys of the default table, and ResourceBundle.getBundle picks it for
 * Italian locales by the _it suffix on the class name.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every key of the default table appears here, so no lookup falls through to the default text.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "comprende i file per Globalization Support"}, {"Complete_DESC_ALL" , "Completa"}, {"Complete_ALL" , "Completa"}, {"Optional_ALL" , "Facoltativo"},{"Typical_DESC_ALL" , "Tipico"},{"Custom_ALL" , "Personalizzata"},{"Custom_DESC_ALL" , "Personalizzata"}, {"Minimal_ALL" , "Minima"}, {"Typical_ALL" , "Tipico"}, {"Minimal_DESC_ALL" , "Minima"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
