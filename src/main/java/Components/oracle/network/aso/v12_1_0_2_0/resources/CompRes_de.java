/*
 * Provides the German strings for the same keys as CompRes. ResourceBundle.getBundle picks this
 * class for a German locale, and any key not found here falls through to the parent CompRes
 * bundle. For example, with Locale.GERMAN, getString("Typical_ALL") yields "Standard" rather than
 * "Typical".
 */
package Components.oracle.network.aso.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

//###########################################################################
//
//  DESCRIPTION
//
//     This class represents the generic component strings for the ASO component.
//
//###########################################################################

public class CompRes_de extends
        ListResourceBundle
{
    /**
     * Non-ASCII letters are written as Unicode escapes, so the text comes out the same whatever
     * encoding the source is compiled with. The empty description values are real entries, so
     * lookup stops here with "" and does not fall back to the base text.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit f\u00fcr Ihr Netzwerk mit Verschl\u00fcsselung, Berechtigungspr\u00fcfung und Einzelanmeldung bereit. F\u00fcr diese optionale Funktion muss eine separate Lizenz erworben werden." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "Vollst\u00e4ndige Installation" },
            { "cs_buildNetworkInstallExecs_ALL", "Ausf\u00fchrbare Netzwerk-Installationsdateien werden erstellt" },
            { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
            { "cs_linkAdapters_ALL", "Adapter werden verkn\u00fcpft" },
            { "Minimal_ALL", "Minimal" },
            { "cs_linkNTConTab_ALL", "Ntcontab wird verkn\u00fcpft" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "Standard" },
            { "Custom_ALL", "Benutzerdefiniert" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "Nnfgt wird verkn\u00fcpft" },
            { "Required_ALL", "Erforderlich" },
            { "cs_linkLdFlagsExecs_ALL", "Linken der ausf\u00fchrbaren Ldflags-Dateien" },
            { "cs_linkOracleExecs_ALL", "Linken der ausf\u00fchrbaren Oracle-Programme" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        // Returns the same static table on every call, and all instances share it.
        return contents;
    }
}
