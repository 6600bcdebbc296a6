/*
 * German bundle for the same ten keys as CompRes; the ResourceBundle lookup chooses it for German
 * locales.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Non-ASCII letters are written as Unicode escapes; the _DESC_ALL keys stay empty, as in the
     * default bundle.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "Vollst\u00e4ndige Installation" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "Standard" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "Benutzerdefiniert" },
            { "Minimal_ALL", "Minimal" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the shared static table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
