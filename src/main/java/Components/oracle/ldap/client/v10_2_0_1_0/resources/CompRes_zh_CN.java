/*
 * Supplies text for the locale zh_CN, that is, Chinese as used in China, for the nine CompRes
 * keys. The values are written as Unicode escapes, so the source stays plain ASCII whatever the
 * file's encoding. Keys with the same escape sequence, such as Custom_ALL and Custom_DESC_ALL,
 * show the same label.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "\u53EF\u9009"}, 
			{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
			{"Typical_DESC_ALL", "\u5178\u578B"}, 
			{"Typical_ALL", "\u5178\u578B"},
			{"COMPONENT_DESC_ALL", "\u542F\u7528 Oracle Database 10g \u7684\u5404\u79CD\u7EC4\u4EF6, \u5982 Net \u548C Advanced Security, \u4EE5\u4FBF\u5C06 Oracle Internet Directory \u7528\u4E8E\u96C6\u4E2D\u5B58\u50A8\u3002"}, 
			{"Required_ALL", "\u5FC5\u9700"}, 
			{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
			{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
			{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}
   	};  
    
        public Object[][] getContents() { return contents; } 
}
