/*
 * Provides Italian text for the CompRes keys; getBundle picks it for it and it_CH locales and
 * falls back to the base CompRes for any absent key.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only Minimal_ALL, Typical_ALL, Custom_ALL, Optional_ALL, COMPONENT_DESC_ALL and the two long
 * messages differ from the base values, and the Client labels keep their English text.
 */
public class CompRes_it extends ListResourceBundle{
  /**
   * Mid-word splits such as "Ora"+"cle Windows Interfaces" and "Admin"+"istration Assistant" are
   * joined into single compile-time constants, so the displayed text is unbroken.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","Minima" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","Tipico" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "Installer ha installato i prodotti"+
        " nel gruppo di componenti \"Ora"+
        "cle Windows Interfaces"+
        "\". Per supportare "+
        "lo sviluppo omogeneo in Microsoft Visual Studio"+
        " con il database "+
        "Oracle, la Oracle consiglia di scaricare e "+
        "installare la versione più "+
        "aggiornata di \"Oracle Developer To"+
        "ols for Visual Studio "+
        ".NET\" da Oracle"+
        " Technology Network.\n"+
        "" },
      {"COMPONENT_DESC_ALL","installa prodotti specifici di Windows, quali "+
        "ODBC, Oracle Objects for "+
        "OLE, Microsoft Transaction "+
        "Server, Performance "+
        "Monitor" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","Personalizzata" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "Eseguire <Oracle Home>\\bin"+
        "\\selecthome.bat sui nodi remoti come "+
        "amministratore per attivare i "+
        "seguenti prodotti:\n"+
        "Oracle Data Prov"+
        "ider for .NET\n"+
        "Oracle Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows Performance Monitor\n"+
        "Oracle "+
        "Admin"+
        "istration Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","Dipendenze facoltative" },
  };

  /**
   * The base class calls this and builds its key map from these rows on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
