/*
 * Gives German text for the same fourteen keys as the base CompRes bundle;
 * ResourceBundle.getBundle picks it for German locales and consults CompRes only for keys absent
 * here.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's keys exactly, since a misspelled key here silently falls
   * back to the base text instead of failing.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Vollständige Installation"}, 
    {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"}, 
    {"cs_linkNnfgto_ALL", "Nnfgt.o wird verknüpft"}, 
    {"Required_ALL", "Erforderlich"}, 
    {"cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "Linken der ausführbaren Connection Manager-Datei"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Standard"}, 
    {"COMPONENT_DESC_ALL", "stellt drei Möglichkeiten bereit: Multiplexing oder Konzentration, Kontrolle des Netzwerkzugriffs (auch als Firewall-Unterstützung bezeichnet) und  MultiProtocol-Unterstützung."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Minimal_ALL", "Minimal"} };

  public Object[][] getContents() {
    return contents;
  }
}
