/*
 * German version of the same component strings, picked by ResourceBundle.getBundle when the
 * requested locale's language is de. It reuses the base bundle's keys, so callers look up one key
 * set whatever the locale and only the displayed text changes.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _de, since getBundle builds candidate class names from the
 * locale and loads the matching class.
 */
public class CompRes_de extends ListResourceBundle 
{ 
	/**
	 * Carries the same 17 keys as CompRes, so no German lookup falls through to the English
	 * parent; a key dropped here would show English text instead.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
		{"cs_linkOracleExecs_ALL", "Linken der ausführbaren Oracle-Programme"},
		{"cs_linkAdapters_ALL", "Adapter werden verknüpft"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"},
                {"COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."},
                {"Complete_ALL","Vollständige Installation"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"},
                {"Required_ALL","Obligatorisch"},
                {"cs_buildNetworkInstallExecs_ALL", "Ausführbare Netzwerk-Installationsdateien werden erstellt"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "Standard"},
                {"Custom_ALL", "Benutzerdefiniert"},
                {"cs_linkNTConTab_ALL", "Ntcontab wird verknüpft"}, 
	};

  /**
   * Called by ListResourceBundle the first time a key is looked up; the rows are then kept in its
   * internal map.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
