/*
 * Traditional-Chinese variant for the zh_TW locale, sharing the same four keys so every lookup is
 * answered here rather than by a parent bundle.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "附加至 jserv.properties 的檔案" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "附加在 jserv.properties 執行之命令行的檔案." }, 
      { "PATCH_DESC_ALL", "提供從屬端存取 Oracle interMedia" },
      { "s_patchLocation_DESC_ALL", "" } };
}
