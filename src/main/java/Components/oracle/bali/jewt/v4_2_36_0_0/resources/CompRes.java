/*
 * Default English bundle of installer labels for this component. ResourceBundle uses it when no
 * locale-specific CompRes_ variant matches, and for any key a variant lacks.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Ten keys. Each install type has a plain form and a _DESC_ALL form, except Required_ALL. The
     * component description embeds a newline.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL",
          "This library offers additional user interface controls based on\nthe Java Foundation Classes." },
        { "Complete_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "Required_ALL", "Required" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" }
    };

    /**
     * Required by ListResourceBundle; hands back the static table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
