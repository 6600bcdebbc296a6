package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  { 
     { "Complete_ALL", "\u5b8c\u5168" },
     { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },      
     { "Typical_DESC_ALL", "\u5178\u578b" }, 
     { "Typical_ALL", "\u5178\u578b" },      
     { "COMPONENT_DESC_ALL", "Oracle Ice \u6d4f\u89c8\u5668\u548c\u5bf9 Java \u7684\u56fe\u5f62\u7528\u6237\u754c\u9762 (GUI) \u7ec4\u4ef6\u7684\u517c\u5bb9\u6027\u652f\u6301" },     
     { "Complete_DESC_ALL", "\u5b8c\u5168" },  
     { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
     { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
     { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }          
  };
   
  /**
   * Supplies the pairs that ListResourceBundle looks up; each *_DESC_ALL entry equals its *_ALL
   * entry, and keys missing here resolve through the parent chain ending at CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
