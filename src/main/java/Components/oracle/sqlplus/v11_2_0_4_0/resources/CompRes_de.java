/*
 * Provides the German texts for the same keys as the base CompRes bundle. getBundle picks it for
 * any locale whose language is de, such as de_DE or de_AT, because lookup drops the country
 * segment before it reaches this class.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Every key of the base table appears here, so no German lookup falls through to the English
     * rows. A key dropped from this array would quietly show the base text instead.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "Ausführbare SQLPLUS-Programme verknüpfen" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "Typical_DESC_ALL", "Standard" },
            { "Minimal_ALL", "Minimal" },
            { "COMPONENT_DESC_ALL",
              "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren" },
            { "Complete_ALL", "Vollständige Installation" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "Benutzerdefiniert" },
            { "cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung" },
            { "Required_ALL", "Erforderlich" },
            { "Complete_DESC_ALL", "Vollständige Installation" },
            { "Typical_ALL", "Standard" },
            { "Custom_ALL", "Benutzerdefiniert" },
    };

    /**
     * Returns the static array directly; ListResourceBundle reads it once per bundle instance when
     * it builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
