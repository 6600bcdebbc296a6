/*
 * German variant of CompRes, chosen by ResourceBundle.getBundle for German locales; its keys match
 * the default bundle's, so each lookup finds a translated value here.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","umfasst die Dateien zur Globalisierungsunterst\u00fctzung"},
	    {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
