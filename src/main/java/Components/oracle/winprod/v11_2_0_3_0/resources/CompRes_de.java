/*
 * Holds the German text for the same sixteen keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks it for any locale whose language is de, for example de_AT.
 * Because every key is defined here, lookups for these keys never reach the parent bundle. Some
 * values, such as ClientRuntime and ClientCustom, are kept in English.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * getBundle instantiates this class by reflection, so the public no-argument constructor must
   * stay.
   */
  public CompRes_de() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array directly, and ListResourceBundle reads it once to fill its
    // table.
    return contents;
  }

  /**
   * Keys must match the base bundle's spelling exactly. A misspelled key adds a new entry, and the
   * base value is then used for the intended key.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "Optionale Abhängigkeiten"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "ClientRuntime"},
    {"cs_runSelectHome_ALL", "\nFühren Sie <Oracle Home>\\bin\\selecthome.bat auf Remote-Knoten aus, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"COMPONENT_DESC_ALL", "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"cs_getOrclVSFromOTN_ALL", "\nDas Installationsprogramm hat Produkte in der Komponentengruppe \"Oracle Windows Interfaces\" installiert. Um eine nahtlose Entwicklung in Microsoft Visual Studio mit der Oracle-Datenbank zu unterstützen, empfiehlt Oracle, dass Sie die neueste Version von \"Oracle Developer Tools for Visual Studio .NET\" aus dem Oracle Technology Network herunterladen.\n"},
    {"Minimal_ALL", "Minimal"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
