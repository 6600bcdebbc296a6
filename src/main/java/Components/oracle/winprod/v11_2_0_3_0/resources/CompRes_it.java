/*
 * Holds the Italian text for the same keys as the base CompRes bundle. ResourceBundle.getBundle
 * chooses it whenever the requested locale's language is it, such as it_CH. Since every key
 * appears here, the parent bundle is consulted for none of them. The client install-type labels
 * remain in English.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Must remain public and argument-free so that getBundle can instantiate it reflectively.
   */
  public CompRes_it() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array, which must not be altered by callers.
    return contents;
  }

  /**
   * Key order carries no meaning because ListResourceBundle stores the rows in a map. A duplicated
   * key would leave only one of its values visible.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "Dipendenze facoltative"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "ClientRuntime"},
    {"cs_runSelectHome_ALL", "\nEseguire <Oracle Home>\\bin\\selecthome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"COMPONENT_DESC_ALL", "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"Custom_ALL", "Personalizzata"},
    {"cs_getOrclVSFromOTN_ALL", "\nInstaller ha installato i prodotti nel gruppo di componenti \"Oracle Windows Interfaces\". Per supportare lo sviluppo omogeneo in Microsoft Visual Studio con il database Oracle, la Oracle consiglia di scaricare e installare la versione più aggiornata di \"Oracle Developer Tools for Visual Studio .NET\" da Oracle Technology Network.\n"},
    {"Minimal_ALL", "Minima"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
