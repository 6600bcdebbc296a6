package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, picked for the zh_TW locale. Its values are written as Unicode
 * escapes to keep the source ASCII; keys must match CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    static final Object contents[][] = {
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u63f4\u6a94\u6848" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Custom_DESC_ALL", "\u81ea\u8a02" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Typical_DESC_ALL", "\u4e00\u822c" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Complete_DESC_ALL", "\u5b8c\u6574" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Complete_ALL", "\u5b8c\u6574" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Minimal_ALL", "\u6700\u5c0f\u7684" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Typical_ALL", "\u4e00\u822c" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Custom_ALL", "\u81ea\u8a02" }
};
    /**
     * Returns the shared static array, the same way as the base bundle.
     */
    public Object[][] getContents() {
       return contents;
    }
}
