/*
 * Traditional Chinese variant for the zh_TW locale, kept apart from zh_CN by its country suffix;
 * its escaped values sit under the default bundle's three keys.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848"},
	    {"sl_processList_DESC_ALL","\u5224\u65b7 runnninf \u8655\u7406\u4f5c\u696d\u7684\u6a94\u6848\u6e05\u55ae"}, 
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
