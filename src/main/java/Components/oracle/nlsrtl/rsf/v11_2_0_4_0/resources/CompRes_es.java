/*
 * Spanish labels for the same ten keys as CompRes. For example, with Locale("es")
 * getString("Optional_ALL") finds "Opcional" here, and a key found in neither this bundle nor
 * CompRes throws MissingResourceException.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Several keys share one text, such as Minimal_ALL and Minimal_DESC_ALL, but each row must stay
 * because lookup is by key.
 */
public class CompRes_es extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","M\u00EDnima"},
                                              {"Typical_DESC_ALL","T\u00EDpica"},
                                              {"Minimal_ALL","M\u00EDnima"},
                                              {"COMPONENT_DESC_ALL","incluye los archivos para Soporte de Globalizaci\u00F3n"},
                                              {"Optional_ALL","Opcional"},
                                              {"Complete_ALL","Completo"},
                                              {"Custom_DESC_ALL","Personalizado"},
                                              {"Complete_DESC_ALL","Completo"},
                                              {"Typical_ALL","T\u00EDpica"},
                                              {"Custom_ALL","Personalizado"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // ListResourceBundle turns these pairs into its lookup table when first queried.
        return contents;
    }
}
