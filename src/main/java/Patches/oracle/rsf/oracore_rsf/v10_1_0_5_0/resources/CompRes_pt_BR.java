/*
 * Brazilian Portuguese variant of CompRes, matched by country as well as language, so a plain
 * Portuguese locale without BR does not select it.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL",
				"inclui os arquivos de suporte para Núcleo (Core) Oracle"},

		{"sl_processList_DESC_ALL",
				"Lista de arquivos para determinar os processos runnninf"},

		{"s_patchLocation_DESC_ALL",
				""},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}
