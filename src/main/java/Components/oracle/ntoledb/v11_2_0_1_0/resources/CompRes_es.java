/*
 * Spanish string table with the twelve keys of the base CompRes. getBundle picks it from the _es
 * suffix and falls back to the parent for any key it lacks.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        // This returns the static array directly and does not copy it.
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, because lookup is by exact string. A misspelled key
     * would quietly show the parent's text. Accented letters use octal escapes.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Archivo L\351ame de Oracle Provider for OLE DB"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "COMPONENT_DESC_ALL", "permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "Desarrollo de Aplicaciones"
        }, {
            "Required_ALL", "Dependencias Necesarias"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizado"
        }
    };
}
