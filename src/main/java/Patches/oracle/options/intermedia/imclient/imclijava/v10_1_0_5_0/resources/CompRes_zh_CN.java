/*
 * Simplified-Chinese variant for the zh_CN locale; keys absent here would resolve through the zh
 * and base bundles in getBundle's parent chain.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "要附加到 jserv.properties 的文件" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "要附加在 jserv.properties 中使用的行的文件" }, 
      { "PATCH_DESC_ALL", "提供对 Oracle interMedia 的客户机访问" }, 
      { "s_patchLocation_DESC_ALL", "" } };
}
