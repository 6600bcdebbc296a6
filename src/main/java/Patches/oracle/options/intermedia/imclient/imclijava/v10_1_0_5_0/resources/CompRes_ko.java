/*
 * Korean variant of the description table, selected by getBundle for Korean locales through the
 * _ko suffix.
 */
package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Unicode escapes keep the non-ASCII values independent of the encoding used to read the source
   * file.
   */
  static final Object[][] contents = { 
      { "s_ordimPropertiesFile_DESC_ALL", "jserv.properties\uC5D0 \uCD94\uAC00\uD560 \uD30C\uC77C" }, 
      { "s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties\uC5D0\uC11C \uC774\uB3D9\uD558\uB294 \uD589\uC744 \uCD94\uAC00\uD560 \uD30C\uC77C" }, 
      { "PATCH_DESC_ALL", "Oracle interMedia\uC5D0 \uB300\uD55C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC561\uC138\uC2A4\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4." },
      { "s_patchLocation_DESC_ALL", "" } };
}
