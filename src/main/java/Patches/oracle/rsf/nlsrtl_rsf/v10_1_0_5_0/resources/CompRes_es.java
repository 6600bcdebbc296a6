/*
 * Spanish variant of CompRes for Spanish locales; it defines the same three keys, so lookups
 * resolve here before they fall back to the default bundle.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","incluye los archivos para Soporte de Globalizaci\u00f3n"},
	    {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
