/*
 * Provides German text for the same keys as the base CompRes bundle, and getBundle chooses it for
 * any German locale, such as de_DE or de_AT. Lookups check this table first and move to the parent
 * CompRes only for keys it lacks.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
  /**
   * Literal fragments joined with + form one compile-time constant, so a split such as
   * "Performance "+"Monitor" yields the full phrase, while a fragment that ends without a space
   * runs straight into the next one.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","Minimal" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","Standard" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "Das Installationsprogramm hat Produkte in der Komponentengruppe "+
        "\"Oracle Windows "+
        "Interfaces\" installiert. Um eine nahtlose Entwicklung in "+
        "Microsoft Visual Studio mit "+
        "der Oracle-Datenbank zu "+
        "unterstützen"+
        ", empfiehlt Oracle"+
        ", "+
        "dass Sie die neueste Version von \"Oracle Developer Tools for "+
        "Visual Studio .NET\" aus dem "+
        "Oracle Technology Network herunterladen.\n"+
        "" },
      {"COMPONENT_DESC_ALL","installiert Windows-spezifische Produkte wie"+
        " ODBC, Oracle Objects "+
        "for OLE, Microsoft Transaction "+
        "Server, "+
        "Performance Monitor" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","Benutzerdefiniert" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "Sie müssen <Oracle Home>\\bin"+
        "\\selecthome.bat auf Remoteknoten als "+
        "Administrator ausführen, um "+
        "die folgenden "+
        "Produkte zu aktivieren:\n"+
        "Oracle Data Provider for .NET\n"+
        "Oracle "+
        "Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows "+
        "Performance "+
        "Monitor\n"+
        "Oracle "+
        "Administration "+
        "Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","Optionale "+
        "Abhängigkeiten" },
  };

  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from these rows; a
   * row with a null key or value would make that step throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
