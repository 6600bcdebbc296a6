/*
 * Brazilian Portuguese variant of CompRes; getBundle tries this language-and-country bundle before
 * any plain Portuguese one and then the default, for the same three keys.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	    {"PATCH_DESC_ALL","inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o"},
	    {"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"},     
	    {"s_patchLocation_DESC_ALL",""}
	  };
}
