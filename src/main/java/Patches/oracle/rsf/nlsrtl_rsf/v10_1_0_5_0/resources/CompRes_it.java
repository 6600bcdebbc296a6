/*
 * Italian variant of CompRes for Italian locales, supplying the same three keys so that no lookup
 * needs the default bundle's fallback.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","comprende i file per Globalization Support"},
	    {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
