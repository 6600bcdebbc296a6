/*
 * Supplies text for the locale zh_TW, that is, Chinese as used in Taiwan, for the nine CompRes
 * keys. The values are written as Unicode escapes, so the file's encoding does not matter.
 * Minimal_ALL and Minimal_DESC_ALL use one identical sequence, as do the Typical and Custom pairs.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "\u9078\u64c7\u6027\u7684"}, 
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, 
			{"Typical_DESC_ALL", "\u4e00\u822c"}, 
			{"Typical_ALL", "\u4e00\u822c"},
			{"COMPONENT_DESC_ALL", "\u8b93 Oracle Database 10g \u7684\u5404\u9805\u5143\u4ef6 (\u4f8b\u5982\u300c\u7db2\u8def\u300d\u548c\u300c\u9032\u968e\u5b89\u5168\u300d) \u4f7f\u7528 Oracle Internet Directory \u4f5c\u70ba\u96c6\u4e2d\u5132\u5b58\u9ad4."}, 
			{"Required_ALL", "\u9700\u8981\u7684"}, 
			{"Custom_ALL", "\u81ea\u8a02"}, 
			{"Minimal_ALL", "\u6700\u5c0f\u7684"}, 
			{"Custom_DESC_ALL", "\u81ea\u8a02"}
	};

         public Object[][] getContents() { return contents; }

}
