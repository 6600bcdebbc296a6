/*
 * Spanish variant with the same ten keys as the default bundle; ResourceBundle picks it for
 * Spanish locales.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The plain and _DESC_ALL forms of each install type hold identical text, as in every other
     * variant.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Minimal_ALL", "M\u00ednima" },
        { "COMPONENT_DESC_ALL",
          "Esta biblioteca ofrece controles de interfaz de usuario adicionales\nbasados en Java Foundation Classes." },
        { "Complete_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "Completo" },
        { "Typical_ALL", "T\u00edpica" },
        { "Custom_ALL", "Personalizado" }
    };

    /**
     * Returns the shared static table, which ListResourceBundle reads when the bundle is first
     * queried.
     */
    public Object[][] getContents() {
        return contents;
    }
}
