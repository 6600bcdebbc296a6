/*
 * Gives French text for the keys of the default table, and ResourceBundle.getBundle picks it for
 * French locales by the _fr suffix on the class name.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle throws NullPointerException on first lookup if any key or value here is
     * null.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "inclut les fichiers pour le support de la globalisation."}, {"Complete_DESC_ALL" , "Complète"}, {"Complete_ALL" , "Complète"}, {"Optional_ALL" , "En option"},{"Typical_DESC_ALL" , "Standard"},{"Custom_ALL" , "Personnalisée"},{"Custom_DESC_ALL" , "Personnalisée"}, {"Minimal_ALL" , "Minimale"}, {"Typical_ALL" , "Standard"}, {"Minimal_DESC_ALL" , "Minimale"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
