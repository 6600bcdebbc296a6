/*
 * French variant of the component text bundle. It covers the same nine keys as the base class and
 * uses octal escapes for accented letters.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Each setup-type name and its _DESC_ key carry identical text. A key left out here would
     * resolve to the base English entry.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "Standard"
            },
            {
                    "COMPONENT_DESC_ALL", "Installe le composant Regexp, en tant que d\351pendance pour les composants UIX."
            },
            {
                    "Complete_ALL", "Compl\350te"
            },
            {
                    "Custom_DESC_ALL", "Personnalis\351e"
            },
            {
                    "Minimum_ALL", "Minimum"
            },
            {
                    "Complete_DESC_ALL", "Compl\350te"
            },
            {
                    "Typical_ALL", "Standard"
            },
            {
                    "Custom_ALL", "Personnalis\351e"
            },
            {
                    "Minimum_DESC_ALL", "Minimum"
            }
    };

    public CompRes_fr() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
