/*
 * Italian variant of the component text bundle, with the same nine keys as CompRes. All of its
 * text is plain ASCII, so no escapes are needed.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each name key and its _DESC_ partner share one text. Keys must stay spelled as in the base
     * bundle to override it.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "Tipico"
            },
            {
                    "COMPONENT_DESC_ALL", "Installa il componente Regexp come dipendenza dei componenti UIX."
            },
            {
                    "Complete_ALL", "Completa"
            },
            {
                    "Custom_DESC_ALL", "Personalizzata"
            },
            {
                    "Minimum_ALL", "Minima"
            },
            {
                    "Complete_DESC_ALL", "Completa"
            },
            {
                    "Typical_ALL", "Tipico"
            },
            {
                    "Custom_ALL", "Personalizzata"
            },
            {
                    "Minimum_DESC_ALL", "Minima"
            }
    };

    public CompRes_it() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
