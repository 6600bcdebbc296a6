/*
 * Chinese bundle for the zh_TW locale, kept apart from CompRes_zh_CN because ResourceBundle
 * matches the country part too. A zh locale with another country does not use this class.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "\u5B8C\u6574"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "\u6700\u5C0F\u7684"},
  
      {"Required_ALL", "\u9700\u8981\u7684"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "\u4E00\u822C"},
  
      {"COMPONENT_DESC_ALL", "\u5167\u5D4C SQL \u6558\u8FF0\u53E5\u7684 Java \u7A0B\u5F0F\u524D\u8655\u7406\u5668. \u5B83\u6703\u900F\u904E JDBC \u547C\u53EB\u7522\u751F Java \u7A0B\u5F0F."},
  
      {"Custom_ALL", "\u81EA\u8A02"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    /**
     * Gives ListResourceBundle the static ten-row table for its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
