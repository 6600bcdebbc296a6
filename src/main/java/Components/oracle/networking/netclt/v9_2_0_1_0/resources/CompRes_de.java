/*
 * Holds the German (de) text for the same keys as the default bundle, in the same order. getBundle
 * picks it for a German locale and maps, for example, "Typical_ALL" to "Standard". Because every
 * default key also appears here, lookups are answered without reaching the parent bundle. A key
 * whose value is an empty string returns that empty string.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Lookup goes by key text only. A misspelled key here raises no error; it just leaves the
   * correctly spelled key to fall through to the default class's English text.
   */
  static final Object[][] contents = 
  {
    {"s_netCAInstalledProducts_DESC_ALL","\"Benutzer sollte diese Variable nicht festlegen\""},
    {"s_computerName_DESC_ALL",""},
    {"s_net8ConfigMethod_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL","Obligatorisch"},
    {"b_rdbmsInstalling_DESC_ALL","\"Der Benutzer sollte diese Variable nicht einstellen.\""},
    {"s_systemDirectory_DESC_ALL",""},
    {"b_launchNETCA_DESC_ALL","In ivw festgelegt, wenn Nur Software ausgewählt wurde"},
    {"s_launchFile_DESC_ALL","Diese Variable enthält den Namen der ausführbaren Datei für das Starten von trcasst nach der Instanziierung"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","Benutzerdefiniert"},
    {"s_installLogDir_DESC_ALL",""},
    {"b_anoIsInstalling_DESC_ALL","\"Der Benutzer sollte diese Variable nicht einstellen.\""},
    {"b_setNLSLANG_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
    {"s_instLaunchFile_DESC_ALL","Dies ist die Variable für den Dateinamen der ausführbaren Startdatei vor der Instantiierung"},
    {"s_jreLocation_DESC_ALL",""},
    {"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation ermöglicht."},
    {"Custom_DESC_ALL",""},
    {"s_NLSLANG_DESC_ALL",""},
    {"s_net8TNSNamesLoc_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"b_javavmIsInstalling_DESC_ALL","\"Der Benutzer sollte diese Variable nicht einstellen.\""},
    {"s_cfgtyperet_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen."},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_removeOCI_DESC_ALL",""},
    {"Complete_ALL","Abgeschlossen"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_cmanIsInstalling_DESC_ALL","\"Der Benutzer sollte diese Variable nicht einstellen.\""},
    {"s_OracleHomeBin_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"s_bundleName_DESC_ALL","Name des installierten Server-Bundles, d.h. \"EE\" für Enterprise Edition, \"O8\" für Oracle9i, \"PO8\" für Personal Oracle."},
    {"b_net8ServerInstalling_DESC_ALL","\"Der Benutzer sollte diese Variable nicht einstellen.\""}
  };
      
  /**
   * Must stay public and take no arguments so the bundle loader can create the class reflectively.
   */
  public 
  CompRes_de()
  {
  }

  public Object[][]
  getContents()
  {
    // Returns the same static table on every call. The base class reads it once, lazily, to fill
    // its lookup map.
    return contents;
  }

}/* CompRes_de */
