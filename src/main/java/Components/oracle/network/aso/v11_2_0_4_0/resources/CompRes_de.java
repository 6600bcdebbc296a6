/*
 * German bundle for the seventeen keys of this package's base CompRes, chosen for German locales;
 * texts with umlauts are literal characters, so the source encoding must represent them.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys mirror the base bundle one for one; a key dropped here would fall back to the English
   * text rather than fail.
   */
  static final Object[][] contents = {

		 {"cs_linkNTConTab_ALL", "Ntcontab wird verknüpft"},

		 {"cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"},

		 {"Complete_ALL", "Vollständige Installation"},

		 {"Complete_DESC_ALL", ""},

		 {"Minimal_ALL", "Minimal"},

		 {"cs_linkAdapters_ALL", "Adapter werden verknüpft"},

		 {"Required_ALL", "Erforderlich"},

		 {"cs_buildNetworkInstallExecs_ALL", "Ausführbare Netzwerk-Installationsdateien werden erstellt"},

		 {"Typical_DESC_ALL", ""},

		 {"Typical_ALL", "Standard"},

		 {"cs_linkOracleExecs_ALL", "Linken der ausführbaren Oracle-Programme"},

		 {"COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."},

		 {"cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"},

		 {"Custom_ALL", "Benutzerdefiniert"},

		 {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},

		 {"Minimal_DESC_ALL", ""},

		 {"Custom_DESC_ALL", ""}
	 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
