/*
 * French variant of the description table; getBundle selects it for French locales from the _fr
 * suffix.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Keys must match the base table exactly, or lookups fall through to the English text.
   */
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "Fichier à ajouter à la fin de jserv.properties" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "Fichier dont les lignes sont ajoutées à la fin de jserv.properties" }, 
      { "PATCH_DESC_ALL", "permet au client d'accéder à Oracle interMedia" }, 
      { "s_patchLocation_DESC_ALL", "" } };
}
