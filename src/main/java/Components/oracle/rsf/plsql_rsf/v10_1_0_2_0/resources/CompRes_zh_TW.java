/*
 * Chinese variant of the component string table for the zh_TW locale; every base key is present,
 * so no English text is used.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * The matching _DESC_ALL and _ALL keys share the same text here, as in the other variants.
   */
  static final Object[][]	contents =
  {
          {"COMPONENT_DESC_ALL", "包括 PL/SQL 的支援檔案"},            
            {"Custom_DESC_ALL", "自訂"},            
            {"Minimal_DESC_ALL", "最小的"},
            {"Typical_DESC_ALL", "一般"},
	    {"Complete_DESC_ALL", "完整"},         
    	    {"Complete_ALL", "完整"},      
            {"Minimal_ALL", "最小的"},         
    	    {"Typical_ALL", "一般"},
    	    {"Custom_ALL", "自訂"}              
  };
}
