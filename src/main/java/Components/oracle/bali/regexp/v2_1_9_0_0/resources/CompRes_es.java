/*
 * Spanish variant of the component text bundle, with the same nine keys as CompRes. Accented
 * characters are written as octal escapes.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Every key matches the base bundle, so none falls back to English. Each name key and its
     * _DESC_ partner share one text.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "T\355pica"
            },
            {
                    "COMPONENT_DESC_ALL", "Instala el componente Regexp, como dependencia para los componentes UIX."
            },
            {
                    "Complete_ALL", "Completo"
            },
            {
                    "Custom_DESC_ALL", "Personalizado"
            },
            {
                    "Minimum_ALL", "M\355nimo"
            },
            {
                    "Complete_DESC_ALL", "Completo"
            },
            {
                    "Typical_ALL", "T\355pica"
            },
            {
                    "Custom_ALL", "Personalizado"
            },
            {
                    "Minimum_DESC_ALL", "M\355nimo"
            }
    };

    public CompRes_es() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
