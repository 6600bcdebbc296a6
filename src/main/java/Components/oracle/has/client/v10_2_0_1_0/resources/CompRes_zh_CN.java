/*
 * Simplified Chinese text for the base CompRes keys, matched by the _zh_CN suffix for language zh
 * with country CN.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * For locale zh_CN, getBundle tries CompRes_zh_CN, then CompRes_zh, then broader candidates.
    * This table therefore answers first, and a zh locale for another country does not use it.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "\u5178\u578b" }, 
		{ "Typical_ALL", "\u5178\u578b" }, 
		{ "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
		{ "group1_ALL", "\u5fc5\u9700" }, 
		{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }, 
		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" }, 
		{ "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
		{ "Complete_ALL", "\u5b8c\u5168" }, 
		{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 
		{ "COMPONENT_DESC_ALL", "\u5c06\u975e Oracle \u5e94\u7528\u4ea7\u54c1\u4e0e Oracle \u96c6\u7fa4\u4ef6\u76f8\u96c6\u6210, \u4ee5\u63d0\u9ad8\u5176\u53ef\u7528\u6027\u3002" }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
