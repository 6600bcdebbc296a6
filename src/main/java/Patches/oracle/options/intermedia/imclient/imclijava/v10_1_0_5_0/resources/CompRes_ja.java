/*
 * Japanese variant of the description table, chosen by getBundle for Japanese locales via the _ja
 * suffix.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Java resolves the Unicode escapes in these values before parsing, so the source stays ASCII
   * regardless of file encoding.
   */
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "jserv.properties\u306B\u8FFD\u52A0\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties\u3092\u5BFE\u8C61\u306B\u3059\u308B\u305F\u3081\u306E\u884C\u3092\u8FFD\u52A0\u3059\u308B\u30D5\u30A1\u30A4\u30EB" },
      { "PATCH_DESC_ALL", "Oracle interMedia\u3078\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u304C\u53EF\u80FD\u3067\u3059\u3002" },
      { "s_patchLocation_DESC_ALL", "" } };
}
