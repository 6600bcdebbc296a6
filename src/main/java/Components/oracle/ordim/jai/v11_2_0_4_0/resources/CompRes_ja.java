package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","\u6700\u5c0f" },
    {"COMPONENT_DESC_ALL","Oracle Multimedia Java Advanced Imaging\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3080" },
    {"Complete_ALL","\u5b8c\u5168" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","\u5fc5\u9808" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","\u6a19\u6e96" },
    {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
