package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. It is found by the "_de" suffix on the base class name, so renaming the class
 * breaks the lookup. Any key missing here resolves to the base bundle's text.
 */
public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Keys must match the base bundle exactly. A misspelled key does not replace the base text
        // and is simply never looked up.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
            {"Complete_ALL", "Vollständige Installation"},
            {"Complete_DESC_ALL", "Vollständige Installation"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimal_ALL", "Minimal"},
            {"Minimal_DESC_ALL", "Minimal"},
            {"Required_ALL", "Erforderliche Abhängigkeiten"},
            {"Typical_ALL", "Standard"},
            {"Typical_DESC_ALL", "Standard"},
            {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "Konfigurations- und Migrations-Tools"},
            {"cs_shortcut_oraclehomeuser_ALL", "Kennwort des Oracle Home-Benutzers aktualisieren."}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Returns the shared array itself, so changes made through it affect every lookup.
        return contents;
    }

}
