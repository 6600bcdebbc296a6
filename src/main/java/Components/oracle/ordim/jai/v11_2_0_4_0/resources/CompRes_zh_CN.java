package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5" },
    {"COMPONENT_DESC_ALL","\u5305\u542b Oracle Multimedia Java Advanced Imaging \u6587\u4ef6" },
    {"Complete_ALL","\u5b8c\u5168" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","\u5fc5\u9700" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","\u5178\u578b" },
    {"Custom_ALL","\u81ea\u5b9a\u4e49" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
