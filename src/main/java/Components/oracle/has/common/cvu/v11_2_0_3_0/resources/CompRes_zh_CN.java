/*
 * Simplified Chinese bundle for the zh_CN locale, defining the same nine keys as CompRes with
 * every value given in Unicode escapes.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   public CompRes_zh_CN() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Some escapes use lowercase hex digits and others uppercase. Java treats both the same, so
    * matching pairs such as Custom_ALL and Custom_DESC_ALL are still equal strings.
    */
   static final Object[][] contents = {
       {"Complete_ALL","\u5B8C\u5168"},
       {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
       {"Typical_DESC_ALL","\u5178\u578B"},
       {"Typical_ALL","\u5178\u578B"},
       {"COMPONENT_DESC_ALL","\u6b64\u7ec4\u4ef6\u5305\u542b Cluster Verification Utility \u5f15\u5bfc\u5c06\u4f7f\u7528\u7684\u6587\u4ef6\u3002"},
       {"Complete_DESC_ALL","\u5B8C\u5168"},
       {"Custom_ALL","\u81ea\u5b9a\u4e49"},
       {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
       {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"}
   };
 }
