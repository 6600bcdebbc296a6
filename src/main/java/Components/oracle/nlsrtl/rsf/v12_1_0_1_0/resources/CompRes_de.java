/*
 * Gives German text for the keys of the default table, and ResourceBundle.getBundle picks it for
 * German locales by the _de suffix on the class name.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * A key spelled differently from the default table is never found here, so its lookup returns
     * the default text.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "umfasst die Dateien zur Globalisierungsunterstützung"}, {"Complete_DESC_ALL" , "Vollständige Installation"}, {"Complete_ALL" , "Vollständige Installation"}, {"Optional_ALL" , "Optional"},{"Typical_DESC_ALL" , "Standard"},{"Custom_ALL" , "Benutzerdefiniert"},{"Custom_DESC_ALL" , "Benutzerdefiniert"}, {"Minimal_ALL" , "Minimal"}, {"Typical_ALL" , "Standard"}, {"Minimal_DESC_ALL" , "Minimal"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
