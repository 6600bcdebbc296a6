package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","\u6700\u5c0f\u7684" },
    {"COMPONENT_DESC_ALL","\u5305\u62ec Oracle Multimedia Java Advanced Imaging \u6a94\u6848" },
    {"Complete_ALL","\u5b8c\u6574" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","\u9700\u8981\u7684" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","\u4e00\u822c" },
    {"Custom_ALL","\u81ea\u8a02" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
