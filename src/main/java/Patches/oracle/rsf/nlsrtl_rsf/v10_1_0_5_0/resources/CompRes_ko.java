/*
 * Korean variant of CompRes for Korean locales; its text uses Unicode escapes so the source stays
 * ASCII, and its three keys match the default bundle's keys.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	  	{"PATCH_DESC_ALL","\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
	    {"sl_processList_DESC_ALL","runnninf \ud504\ub85c\uc138\uc2a4\ub97c \uacb0\uc815\ud558\ub294 \ud30c\uc77c \ubaa9\ub85d"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
