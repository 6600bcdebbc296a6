/*
 * Chinese bundle for the zh_CN locale. getBundle ranks it ahead of a language-only zh bundle and
 * of the base CompRes, so for zh_CN this class is found first.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "\u5B8C\u5168"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
  
      {"Required_ALL", "\u5FC5\u9700"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "\u5178\u578B"},
  
      {"COMPONENT_DESC_ALL", "\u5E26\u6709\u5D4C\u5165\u5F0F SQL \u8BED\u53E5\u7684 Java \u7A0B\u5E8F\u9884\u5904\u7406\u5668\u3002\u80FD\u591F\u751F\u6210\u5E26\u6709 JDBC \u8C03\u7528\u7684 Java \u7A0B\u5E8F\u3002"},
  
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
