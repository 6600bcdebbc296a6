/*
 * Spanish strings that getBundle selects for a Spanish locale, with CompRes as the parent; every
 * base key is redefined here, so the parent is reached only for keys outside this set.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; a key missing here would
     * show the base text instead of failing.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperación, incluidas la creación de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauración de bases de datos desde copias de seguridad"},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personalizado"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "Cliente"},
            {"Minimal_ALL", "Mínima"},
            {"Required_ALL", "Necesario"},
            {"Typical_ALL", "Típica"},
            {"cs_linkRMANUtil_ALL", "Enlazando a la Utilidad RMAN"},
            {"Minimal_DESC_ALL", ""}
    };

    /**
     * Override ListResourceBundles getContents to return the list contents
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }
}
