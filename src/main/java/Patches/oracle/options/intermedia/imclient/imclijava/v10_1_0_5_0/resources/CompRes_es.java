/*
 * Spanish variant of the description table, loaded by getBundle for Spanish locales through the
 * _es suffix on the base name.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "Archivo que se agrega a jserv.properties" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "Archivo al que se agregan líneas para incluirlas en jserv.properties" }, 
      { "PATCH_DESC_ALL", "proporciona acceso del cliente a Oracle interMedia" }, 
      { "s_patchLocation_DESC_ALL", "" } };
}
