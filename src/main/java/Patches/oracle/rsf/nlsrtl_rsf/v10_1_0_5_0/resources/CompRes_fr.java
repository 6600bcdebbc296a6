/*
 * French variant of CompRes for French locales; getContents hands ListResourceBundle the same
 * three keys as the default bundle, each with French text.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","inclut les fichiers pour le support de la globalisation."},
	    {"sl_processList_DESC_ALL","Liste des fichiers permettant de d\u00e9terminer les processus en cours"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
