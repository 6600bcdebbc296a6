/*
 * Brazilian Portuguese text for the same three keys as the base bundle. getBundle selects it when
 * the locale is exactly pt_BR.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "PATCH_DESC_ALL", "inclui os arquivos de suporte para o Oracle Client" },
 		{ "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
 		{ "s_patchLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
