/*
 * Chinese (China) bundle for the zh_CN locale, consulted before any CompRes_zh and the base
 * CompRes for the nine component keys.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Chinese_China translation for this component.
*/
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The locale suffix is read from the class name, so renaming this class away from CompRes_zh_CN
   * stops getBundle from finding it.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "\u6700\u5C0F\u5B89\u88C5"},

      {"Typical_DESC_ALL",
       "\u5178\u578B"},

      {"Minimal_ALL",
       "\u6700\u5C0F\u5B89\u88C5"},

      {"COMPONENT_DESC_ALL",
       "\u53D6\u6D88\u914D\u7F6E/\u5378\u8F7D\u65F6\u6240\u9700\u7684\u7279\u5B9A\u4E8E RDBMS \u7684\u6587\u4EF6"},

      {"Complete_ALL",
       "\u5B8C\u5168"},

      {"Custom_DESC_ALL",
       "\u81EA\u5B9A\u4E49"},

      {"Complete_DESC_ALL",
       "\u5B8C\u5168"},

      {"Typical_ALL",
       "\u5178\u578B"},

      {"Custom_ALL",
       "\u81EA\u5B9A\u4E49"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
