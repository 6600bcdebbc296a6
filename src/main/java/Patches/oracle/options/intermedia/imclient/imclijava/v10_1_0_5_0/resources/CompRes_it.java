/*
 * Italian variant of the description table, picked by getBundle for Italian locales via the _it
 * suffix.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * ListResourceBundle reads these pairs once, on first lookup, into an internal map.
   */
  static final Object[][] contents = {
      { "s_ordimPropertiesFile_DESC_ALL", "File da aggiungere a jserv.properties" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "File a cui aggiungere le linee da inserire in jserv.properties" },
      { "PATCH_DESC_ALL", "fornisce l'accesso client a Oracle interMedia" },
      { "s_patchLocation_DESC_ALL", "" } };
}
