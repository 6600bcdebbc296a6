/*
 * Default-locale text table: maps four description keys to English strings, served through the
 * standard ListResourceBundle lookup.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Locale-suffixed siblings fall back to these entries for any key they omit.
   */
  static final Object[][] contents = { 
      { "PATCH_DESC_ALL", "provides client access to Oracle interMedia" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "File to which to append lines to go in jserv.properties" }, 
      { "s_patchLocation_DESC_ALL", "" }, 
      { "s_ordimPropertiesFile_DESC_ALL", "File to append to jserv.properties" } };
}
