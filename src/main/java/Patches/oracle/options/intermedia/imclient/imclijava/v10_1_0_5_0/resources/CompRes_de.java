/*
 * German variant of the description table, which getBundle picks for German locales by the _de
 * class-name suffix.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Row order differs from the base table; lookup goes by key, not position.
   */
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "Datei, die an jserv.properties angehängt werden muss" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "Datei, an die Zeilen für jserv.properties angehängt werden" }, 
      { "PATCH_DESC_ALL", "ermöglicht Client-Zugriff zu Oracle interMedia" }, 
      { "s_patchLocation_DESC_ALL", "" } };
}
