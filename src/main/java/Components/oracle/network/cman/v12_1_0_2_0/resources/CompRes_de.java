/*
 * German translations of the component's installer strings. They carry the same sixteen keys as
 * the default bundle, so a lookup under a German locale finds every key here without falling back
 * to English.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

        /**
         * Keys must match the default bundle exactly, including case and the _ALL suffix, or a
         * lookup for that key falls through to the English value.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "stellt drei Möglichkeiten bereit: Multiplexing oder Konzentration, Kontrolle des Netzwerkzugriffs (auch als Firewall-Unterstützung bezeichnet) und  MultiProtocol-Unterstützung."},
                { "Complete_ALL", "Vollständige Installation"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "Linken der ausführbaren Connection Manager-Datei"},
                { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
                { "cs_linkNnfgto_ALL", "Nnfgt.o wird verknüpft"},
                { "Minimal_ALL", "Minimal"},
                { "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "Standard"},
                { "Custom_ALL", "Benutzerdefiniert"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"},
                { "Required_ALL", "Erforderlich"},

        };

    /**
     * Returns the static array directly, not a copy, for ListResourceBundle to read.
     */
    public Object[][] getContents(){
                return contents;
        };
}
