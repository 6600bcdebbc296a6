/*
 * Default ListResourceBundle holding three key-to-text pairs; ResourceBundle lookups fall back to
 * it for any key that a locale-suffixed variant such as CompRes_de lacks.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","includes the files for Globalization Support"},
	    {"sl_processList_DESC_ALL","List of files for determining the runnninf processes"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
