/*
 * Italian labels for the ten CompRes keys, used for any locale whose language is it, for instance
 * it_IT or it_CH, since neither has a more specific bundle here.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * If a key appears twice, ListResourceBundle keeps the later row, so each key should appear once.
 */
public class CompRes_it extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","Minima"},
                                              {"Typical_DESC_ALL","Tipico"},
                                              {"Minimal_ALL","Minima"},
                                              {"COMPONENT_DESC_ALL","comprende i file per Globalization Support"},
                                              {"Optional_ALL","Facoltativo"},
                                              {"Complete_ALL","Completa"},
                                              {"Custom_DESC_ALL","Personalizzata"},
                                              {"Complete_DESC_ALL","Completa"},
                                              {"Typical_ALL","Tipico"},
                                              {"Custom_ALL","Personalizzata"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // The array is shared across calls, not copied.
        return contents;
    }
}
