/*
 * Chinese (Taiwan) bundle picked for the zh_TW locale, kept separate from zh_CN so each region
 * gets its own text for the same nine keys.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Chinese_Taiwan translation for this component.
*/
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL value keeps the literal ASCII text RDBMS between escaped characters;
   * escapes and plain characters may be mixed freely in one literal.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "\u6700\u5C0F\u7684"},

      {"Typical_DESC_ALL",
       "\u4E00\u822C"},

      {"Minimal_ALL",
       "\u6700\u5C0F\u7684"},

      {"COMPONENT_DESC_ALL",
       "\u5FC5\u9808\u8981\u6709 RDBMS \u7279\u5B9A\u7684\u6A94\u6848, \u624D\u80FD\u9032\u884C\u53D6\u6D88\u8A2D\u5B9A/\u89E3\u9664\u5B89\u88DD"},

      {"Complete_ALL",
       "\u5B8C\u6574"},

      {"Custom_DESC_ALL",
       "\u81EA\u8A02"},

      {"Complete_DESC_ALL",
       "\u5B8C\u6574"},

      {"Typical_ALL",
       "\u4E00\u822C"},

      {"Custom_ALL",
       "\u81EA\u8A02"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
