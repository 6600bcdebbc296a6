/*
 * French labels for the component and its install types. Lookup walks from the most specific
 * locale to the base: for Locale.CANADA_FRENCH (fr_CA) there is no fr_CA bundle here, so this fr
 * bundle answers, and CompRes covers anything it lacks.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * A null in either column makes ListResourceBundle throw NullPointerException when it loads the
 * table.
 */
public class CompRes_fr extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","Minimale"},
                                              {"Typical_DESC_ALL","Standard"},
                                              {"Minimal_ALL","Minimale"},
                                              {"COMPONENT_DESC_ALL","inclut les fichiers pour le support de la globalisation."},
                                              {"Optional_ALL","En option"},
                                              {"Complete_ALL","Compl\u00E8te"},
                                              {"Custom_DESC_ALL","Personnalis\u00E9e"},
                                              {"Complete_DESC_ALL","Compl\u00E8te"},
                                              {"Typical_ALL","Standard"},
                                              {"Custom_ALL","Personnalis\u00E9e"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the table itself.
        return contents;
    }
}
