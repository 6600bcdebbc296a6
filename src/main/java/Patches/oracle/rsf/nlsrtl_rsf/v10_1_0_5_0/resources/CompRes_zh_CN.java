/*
 * Simplified Chinese variant for the zh_CN locale; its country suffix makes getBundle try it
 * before a plain zh bundle or the default, with escaped text under the three shared keys.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","\u5305\u62ec\u5168\u7403\u5316\u652f\u6301\u7684\u6587\u4ef6"},
	    {"sl_processList_DESC_ALL","\u7528\u4e8e\u786e\u5b9a runnninf \u5904\u7406\u7684\u6587\u4ef6\u5217\u8868"}, 
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
