/*
 * Holds German strings for the same nine keys as the base bundle. ResourceBundle.getBundle picks
 * this class for German locales through the _de suffix in the class name.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, because a misspelt key is never looked up and the
     * base text appears instead.
     */
    static final Object[][] contents = {       
     {"COMPONENT_DESC_ALL" , "umfasst die Support-Dateien f\u00FCr HAS"},
   {"Complete_DESC_ALL" , "Vollst\u00E4ndige Installation"},
   {"Complete_ALL" , "Vollst\u00E4ndige Installation"}, // NOTRANS
   {"Typical_DESC_ALL" , "Standard"},
   {"Custom_ALL" , "Benutzerdefiniert"}, // NOTRANS
   {"Custom_DESC_ALL" , "Benutzerdefiniert"},
   {"Minimal_ALL" , "Minimal"}, // NOTRANS
   {"Typical_ALL" , "Standard"}, // NOTRANS
   {"Minimal_DESC_ALL" , "Minimal"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
