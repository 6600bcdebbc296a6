/*
 * Holds the French text for the base CompRes keys. getBundle selects it for French locales, so
 * fr_CA, for example, resolves here when no CompRes_fr_CA exists. Because it defines all sixteen
 * keys, lookups for them stay in this bundle. Its Visual Studio message translates the component
 * group name, while the product names in the selecthome message stay in English.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * The public no-argument constructor allows ResourceBundle.getBundle to create the bundle by
   * reflection.
   */
  public CompRes_fr() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, and ListResourceBundle builds its key map from
    // it on first use.
    return contents;
  }

  /**
   * Each key must keep the exact spelling used in CompRes. In the values, "\\bin\\" produces
   * single backslashes and the "\n" sequences frame the message with line breaks.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "Dépendances facultatives"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "ClientRuntime"},
    {"cs_runSelectHome_ALL", "\nVous devez exécuter <Oracle Home>\\bin\\selecthome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"COMPONENT_DESC_ALL", "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor"},
    {"Custom_ALL", "Personnalisée"},
    {"cs_getOrclVSFromOTN_ALL", "\nLe programme d'installation a placé les produits dans le groupe de composants \"Interfaces Windows Oracle\". Pour la prise en charge transparente du développement dans Microsoft Visual Studio avec Oracle Database, Oracle vous recommande de télécharger et d'installer la dernière version d'\"Oracle Developer Tools for Visual Studio .NET\" à partir du site Oracle Technology Network.\n"},
    {"Minimal_ALL", "Minimale"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
