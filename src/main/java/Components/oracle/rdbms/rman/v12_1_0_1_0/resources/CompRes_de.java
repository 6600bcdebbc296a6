/*
 * German strings that getBundle picks for a German locale, with CompRes as the parent; every base
 * key is redefined here, so the parent is reached only for keys outside this set.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order, and the order is
     * irrelevant because ListResourceBundle resolves entries by key.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "Oracle-Dienstprogramm, das Backup- und Recovery-Vorgänge verwaltet, einschließlich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zurückschreiben einer Datenbank aus Backups."},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Benutzerdefiniert"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "Client"},
            {"Minimal_ALL", "Minimal"},
            {"Required_ALL", "Erforderlich"},
            {"Typical_ALL", "Standard"},
            {"cs_linkRMANUtil_ALL", "Linken des RMAN-Utilitys"},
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
