/*
 * Default-locale string table for an installer component: a ListResourceBundle that maps four
 * install-type keys, each in plain and _DESC_ALL form, plus a component description key to English
 * display text.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup; each row must be a key string followed
   * by its value, and a null key or value makes loading fail.
   */
  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * Each locale variant below defines these same nine keys, so a lookup falls back to this table
   * only for a key a variant omits.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL","Typical"},
      {"Typical_ALL","Typical"},
        {"Custom_DESC_ALL", "Custom"},            
            {"Minimal_ALL", "Minimal"},           
            {"Custom_ALL", "Custom"},             
            {"Complete_ALL", "Complete"},         
            {"Complete_DESC_ALL", "Complete"}, 
            {"Minimal_DESC_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "includes the support files for PL/SQL"}
  };
}
