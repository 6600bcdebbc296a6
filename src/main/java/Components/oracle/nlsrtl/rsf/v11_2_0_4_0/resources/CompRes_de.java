/*
 * German labels for the component description and the install types, picked by
 * ResourceBundle.getBundle when the locale's language is de; a key absent here is looked up in the
 * parent CompRes bundle instead.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys mirror CompRes one for one, and accented letters are Unicode escapes so the source stays
 * ASCII.
 */
public class CompRes_de extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  {{"Minimal_DESC_ALL","Minimal"},
                                             {"Typical_DESC_ALL","Standard"},
                                             {"Minimal_ALL","Minimal"},
                                             {"COMPONENT_DESC_ALL","umfasst die Dateien zur Globalisierungsunterst\u00FCtzung"},
                                             {"Optional_ALL","Optional"},
                                             {"Complete_ALL","Vollst\u00E4ndige Installation"},
                                             {"Custom_DESC_ALL","Benutzerdefiniert"},
                                             {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
                                             {"Typical_ALL","Standard"},
                                             {"Custom_ALL","Benutzerdefiniert"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy.
        return contents;
    }
}
