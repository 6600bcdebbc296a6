/*
 * Spanish variant of CompRes, which getBundle chooses by the _es suffix. Its getContents returns a
 * table with the same eleven keys as the base bundle, so the parent bundle is never consulted for
 * these keys.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Complete_ALL", "Completo"},
        {"Optional_ALL", "Dependencias Opcionales"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
