/*
 * Korean (ko) variant of the installer type and component strings. It shares all of CompRes's
 * keys, so a Korean-locale lookup of these nine entries never drops to the base bundle.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // Gives the same table on every call; ListResourceBundle reads it once to fill its lookup map.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","\uC804\uCCB4"},
    {"Minimal_DESC_ALL","\uCD5C\uC18C"},
    {"Typical_DESC_ALL","\uAE30\uBCF8"},
{"Typical_ALL","\uAE30\uBCF8"},
    {"COMPONENT_DESC_ALL","Java\uC6A9 GUI(\uADF8\uB798\uD53D \uC0AC\uC6A9\uC790 \uC778\uD130\uD398\uC774\uC2A4) \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD55C Oracle Ice \uBE0C\uB77C\uC6B0\uC800 \uBC0F \uD638\uD658\uC131\uC774 \uC9C0\uC6D0\uB429\uB2C8\uB2E4."},
{"Complete_DESC_ALL","\uC804\uCCB4"},
    {"Custom_ALL","\uC0AC\uC6A9\uC790"},
    {"Minimal_ALL","\uCD5C\uC18C"},
        {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
  };
}
