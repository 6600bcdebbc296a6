/*
 * Brazilian Portuguese variant of the component text bundle. It is matched by the
 * language-plus-country suffix and holds the same nine keys as CompRes.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Each name key equals its _DESC_ partner. Accented letters are written as octal escapes.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "T\355pica"
            },
            {
                    "COMPONENT_DESC_ALL", "Instala o componente Regexp como uma depend\352ncia para os componentes UIX."
            },
            {
                    "Complete_ALL", "Concluir"
            },
            {
                    "Custom_DESC_ALL", "Personalizar"
            },
            {
                    "Minimum_ALL", "M\355nima"
            },
            {
                    "Complete_DESC_ALL", "Concluir"
            },
            {
                    "Typical_ALL", "T\355pica"
            },
            {
                    "Custom_ALL", "Personalizar"
            },
            {
                    "Minimum_DESC_ALL", "M\355nima"
            }
    };

    public CompRes_pt_BR() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
