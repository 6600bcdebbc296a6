/*
 * Supplies French text for the CompRes keys, which getBundle uses for French locales such as
 * fr_CA, with the base CompRes as parent for anything missing.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Here the group name is translated as "Interfaces Windows Oracle", while the product names listed
 * in cs_runSelectHome_ALL stay in English.
 */
public class CompRes_fr extends ListResourceBundle{
  /**
   * In cs_runSelectHome_ALL the fragment ending in "bi" and the one starting with
   * "n\\selecthome.bat" join to <Oracle Home>\bin\selecthome.bat at runtime, and the embedded
   * newlines put each product on its own line after the colon.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","Minimale" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","Standard" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "Le programme d'installation a placé les produits "+
        "dans le groupe de "+
        "composants "+
        "\"Interfaces Windows Oracle\". Pour la prise en charge "+
        "transparente du "+
        "développement dans Microsoft Visual "+
        "Studio avec Oracle Database, Oracle"+
        " vous "+
        "recommande de télécharger et d'installer"+
        " la dernière version d'"+
        "\"Oracle Developer Tools for V"+
        "isual Studio .NET\" à partir du site Oracle Technology Network.\n"+
        "" },
      {"COMPONENT_DESC_ALL","installe des produits propres à Windows, tels "+
        "que ODBC, Oracle Objects "+
        "pour OLE, Microsoft Transaction "+
        "Server et Performance "+
        "Monitor" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","Personnalisée" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "Vous devez exécuter <Oracle Home>\\bi"+
        "n\\selecthome.bat en tant "+
        "qu'administrateur sur les "+
        "noeuds distants pour activer les produits suivants"+
        " :\nOracle "+
        "Data Provider for "+
        ".NET\nOracle Provider for OLE DB\nOracle Objects for OLE\n"+
        "Oracle "+
        "Counters for Windows "+
        "Performance "+
        "Monitor\n"+
        "Oracle "+
        "Administration "+
        "Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","Dépendances facultatives" },
  };

  /**
   * Returns the rows as stored, and ListResourceBundle turns them into its lookup map once, on the
   * first key request.
   */
  public Object[][] getContents() {
    return contents;
  }
}
