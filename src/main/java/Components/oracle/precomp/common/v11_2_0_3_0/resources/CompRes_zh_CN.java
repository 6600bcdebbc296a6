/*
 * Strings for the precomp common component in the zh_CN locale, supplying every one of the
 * fourteen keys of the base CompRes.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once per bundle instance, on first lookup, and serves later
    // getString calls from its cached map.
    return contents;
  }
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "\u53ef\u9009"}, 
	{"Complete_ALL", 	   	          "\u5b8c\u5168"},
	{"Required_ALL",              	  "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},	
	{"cs_genPcscfg_ALL", 	    	      "\u91cd\u65b0\u521b\u5efa pcscfg"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "\u521b\u5efa\u7b26\u53f7\u8fde\u63a5"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "\u94fe\u63a5 proc"},
	{"Typical_ALL",              	    "\u5178\u578b"},
	{"COMPONENT_DESC_ALL",            "Oracle \u9884\u7f16\u8bd1\u7a0b\u5e8f\u9700\u8981\u516c\u7528\u7a0b\u5e8f\u5e93\u548c\u5934\u6587\u4ef6"},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "\u81ea\u5b9a\u4e49"},
	{"Minimal_ALL",               	  "\u6700\u5c0f\u5b89\u88c5"}		          
  }; 
}
