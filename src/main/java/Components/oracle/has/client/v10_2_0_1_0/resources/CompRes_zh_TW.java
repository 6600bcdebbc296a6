/*
 * Traditional Chinese text for the base CompRes keys, matched by the _zh_TW suffix for language zh
 * with country TW.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * All values are Unicode escapes, so the file stays ASCII. Paired DESC and plain keys carry
    * identical sequences, and an edit to one should be mirrored in its partner.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "\u4e00\u822c" }, 
		{ "Typical_ALL", "\u4e00\u822c" }, 
		{ "Minimum_ALL", "\u6700\u5c0f" }, 
		{ "group1_ALL", "\u9700\u8981\u7684" }, 
		{ "Custom_DESC_ALL", "\u81ea\u8a02" }, 
		{ "Custom_ALL", "\u81ea\u8a02" }, 
		{ "Minimum_DESC_ALL", "\u6700\u5c0f" }, 
		{ "Complete_ALL", "\u5b8c\u6574" }, 
		{ "Complete_DESC_ALL", "\u5b8c\u6574" }, 
		{ "COMPONENT_DESC_ALL", "\u6574\u5408\u975e Oracle \u61c9\u7528\u7a0b\u5f0f\u8207\u300cOracle \u53e2\u96c6\u8edf\u9ad4\u300d, \u4ee5\u63d0\u9ad8\u5b83\u5011\u7684\u4f7f\u7528\u6027." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
