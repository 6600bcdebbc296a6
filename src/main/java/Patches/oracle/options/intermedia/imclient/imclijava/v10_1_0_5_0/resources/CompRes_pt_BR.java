/*
 * Brazilian Portuguese variant of the description table, chosen by getBundle for the pt_BR locale;
 * its parent chain runs through a _pt bundle, if any, to the base.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "Arquivo a ser acrescentado a jserv.properties" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties" }, 
      { "PATCH_DESC_ALL", "permite acesso do cliente ao Oracle interMedia" }, 
      { "s_patchLocation_DESC_ALL", "" } };
}
