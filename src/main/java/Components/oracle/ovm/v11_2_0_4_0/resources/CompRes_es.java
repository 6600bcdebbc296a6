/*
 * Spanish variant of CompRes, chosen by ResourceBundle for Spanish locales, with the same nine
 * keys as the base bundle.
 */
package Components.oracle.ovm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented vowels are Unicode escapes, converted by the compiler, so the source file stays
     * plain ASCII.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "Gestor de espacios de trabajo de la base de datos" },
        { "Complete_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Minimum_ALL", "M\u00ednimo" },
        { "Complete_DESC_ALL", "Completo" },
        { "Typical_ALL", "T\u00edpica" },
        { "Custom_ALL", "Personalizado" },
        { "Minimum_DESC_ALL", "M\u00ednimo"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
