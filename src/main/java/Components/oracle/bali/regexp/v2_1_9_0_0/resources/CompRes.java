/*
 * Default, locale-neutral text bundle for the component: nine string keys mapped to English
 * labels. Locale classes named CompRes_<locale> override it. ResourceBundle falls back to this
 * class for any key a locale class lacks.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each key appears once. Each setup-type name key and its _DESC_ partner hold the same text.
     * Only COMPONENT_DESC_ALL carries a full sentence.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "Typical"
            },
            {
                    "COMPONENT_DESC_ALL", "Installs the Regexp component , as a dependency for the UIX components."
            },
            {
                    "Complete_ALL", "Complete"
            },
            {
                    "Custom_DESC_ALL", "Custom"
            },
            {
                    "Minimum_ALL", "Minimum"
            },
            {
                    "Complete_DESC_ALL", "Complete"
            },
            {
                    "Typical_ALL", "Typical"
            },
            {
                    "Custom_ALL", "Custom"
            },
            {
                    "Minimum_DESC_ALL", "Minimum"
            }
    };

    public CompRes() {
    }

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
