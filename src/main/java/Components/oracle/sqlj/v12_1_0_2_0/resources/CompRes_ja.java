package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "\u5B8C\u5168"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "\u6700\u5C0F"},
  
      {"Required_ALL", "\u5FC5\u9808"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "\u6A19\u6E96"},
  
      {"COMPONENT_DESC_ALL", "\u57CB\u8FBC\u307FSQL\u6587\u304C\u3042\u308BJava\u30D7\u30ED\u30B0\u30E9\u30E0\u7528\u306E\u30D7\u30EA\u30D7\u30ED\u30BB\u30C3\u30B5\u3067\u3059\u3002JDBC\u30B3\u30FC\u30EB\u3092\u542B\u3080Java\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u751F\u6210\u3055\u308C\u307E\u3059\u3002"},
  
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    /**
     * Returns the static array; ListResourceBundle keeps its contents after the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
