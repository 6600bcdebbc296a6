/*
 * Korean variant of the component string table, used for Korean locales; all nine base keys are
 * overridden with Korean text.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * Key strings must stay identical to the base table's, since lookups are case-sensitive and an
   * unmatched key falls back to English.
   */
  static final Object[][] contents =
  {
          {"COMPONENT_DESC_ALL", "PL/SQL에 대한 지원 파일이 있습니다."},            
            {"Custom_DESC_ALL", "사용자"},            
            {"Minimal_DESC_ALL", "최소"},
            {"Typical_DESC_ALL", "기본"},
        	    {"Complete_DESC_ALL", "전체"},         
        	    {"Complete_ALL", "전체"},      
                {"Minimal_ALL", "최소"},         
        	    {"Typical_ALL", "기본"},
        	    {"Custom_ALL", "사용자"}              
  };
}
