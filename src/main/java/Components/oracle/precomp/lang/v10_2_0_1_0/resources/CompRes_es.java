/*
 * Spanish bundle covering the same ten keys as CompRes; the ResourceBundle lookup selects it for
 * Spanish locales.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes; all four _DESC_ALL keys and
     * COMPONENT_DESC_ALL map to empty strings.
     */
    static final Object[][] contents =
        {
            { "Complete_ALL", "Completo" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_DESC_ALL", "" },
            { "Typical_ALL", "T\u00edpica" },
            { "COMPONENT_DESC_ALL", "" },
            { "Required_ALL", "Dependencias Necesarias" },
            { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "Personalizado" },
            { "Minimal_ALL", "M\u00ednima" },
            { "Custom_DESC_ALL", "" },
            };

    /**
     * Returns the static table itself, which ListResourceBundle reads when it is first loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
