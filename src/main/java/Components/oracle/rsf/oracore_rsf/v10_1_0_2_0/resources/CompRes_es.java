/*
 * Spanish translations of the ten CompRes keys, chosen by ResourceBundle.getBundle for the es
 * locale, with CompRes as the parent for any lookup that misses.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = 
    {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Complete_DESC_ALL", "Completo"},
    {"Minimal_ALL", "M\u00ednima"},
    {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
    {"Typical_ALL", "T\u00edpica"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core"},
    {"Custom_ALL", "Personalizado"}
	};

    /**
     * Hands back the shared static table, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
