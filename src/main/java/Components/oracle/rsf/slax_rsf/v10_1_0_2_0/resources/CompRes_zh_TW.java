/*
 * Traditional-Chinese table for the zh_TW locale, holding the same nine keys as CompRes.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","\u5305\u62ec Oracle \u5256\u6790\u7522\u751f\u5668\u7684\u652f\u63f4\u6a94\u6848"},
 	
 	{"Custom_DESC_ALL","\u81ea\u8a02"},
 	
 	{"Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
 	
 	{"Typical_DESC_ALL","\u4e00\u822c"},
 	
 	{"Complete_DESC_ALL","\u5b8c\u6574"},
 	
 	{"Complete_ALL","\u5b8c\u6574"},
 	
 	{"Minimal_ALL","\u6700\u5c0f\u7684"},
 	
 	{"Typical_ALL","\u4e00\u822c"},
 	
 	{"Custom_ALL","\u81ea\u8a02"}
 };
}
