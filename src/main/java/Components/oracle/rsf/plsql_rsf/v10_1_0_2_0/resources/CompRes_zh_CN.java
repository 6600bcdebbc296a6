/*
 * Chinese variant of the component string table for the zh_CN locale; it supplies all nine keys of
 * the base table.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * The tab before the field name is ordinary whitespace; the nine rows pair each key with its
   * display text.
   */
  static final Object[][]	contents =
  {
          {"COMPONENT_DESC_ALL", "包括 PL/SQL 的支持文件"},            
            {"Custom_DESC_ALL", "自定义"},            
            {"Minimal_DESC_ALL", "最小安装"},
            {"Typical_DESC_ALL", "典型"},
	    {"Complete_DESC_ALL", "完全"},         
    	    {"Complete_ALL", "完全"},      
            {"Minimal_ALL", "最小安装"},         
    	    {"Typical_ALL", "典型"}, 
    	    {"Custom_ALL", "自定义"}              
	    };
}
