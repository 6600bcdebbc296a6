/*
 * German bundle with the same eleven keys as CompRes, selected by ResourceBundle.getBundle for
 * German locales such as de_DE. Because every key is present here, lookups never fall back to the
 * base bundle's English text.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public CompRes_de() {
    }

    static final Object[][] contents = {

        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Erforderlich"},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Client_ALL", "Client"},
        {"COMPONENT_DESC_ALL", "Oracle-Dienstprogramm, das Backup- und Recovery-Vorg\u00e4nge verwaltet, einschlie\u00dflich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zur\u00fcckschreiben einer Datenbank aus Backups."},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Client_DESC_ALL", ""},
        {"cs_linkRMANUtil_ALL", "Linken des RMAN-Utilitys"},
    };

    public Object[][] getContents() {
       return contents;
    }
}
