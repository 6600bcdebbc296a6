/*
 * Japanese variant of the component string table for Japanese locales; it supplies all nine keys,
 * so no English text shows through for this component.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * Each _DESC_ALL key holds the same text as its _ALL counterpart, so both forms display
   * identically.
   */
  static final Object[][] contents =
  {
          {"COMPONENT_DESC_ALL", "PL/SQLに対するサポート・ファイルを含みます"},            
            {"Custom_DESC_ALL", "カスタム"},            
            {"Minimal_DESC_ALL", "最小"},
            {"Typical_DESC_ALL", "標準"},
	    {"Complete_DESC_ALL", "完全"},         
    	    {"Complete_ALL", "完全"},      
            {"Minimal_ALL", "最小"},         
    	    {"Typical_ALL", "標準"},
    	    {"Custom_ALL", "カスタム"}              
  };
}
