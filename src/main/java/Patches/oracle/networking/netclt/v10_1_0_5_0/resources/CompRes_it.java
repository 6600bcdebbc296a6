package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian translations of the nine variable descriptions. getContents returns the static table,
 * from which ListResourceBundle builds its key lookup; if a key appeared twice in the table, only
 * one of its values would be visible.
 */
public class CompRes_it extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "Questa è la variabile per il nome file dell'eseguibile da avviare prima della creazione dell'istanza"},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
		{"PATCH_DESC_ALL", "il software di rete che consente le comunicazioni client/server."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "Questa variabile contiene il nome dell'eseguibile per avviare trcasst dopo la creazione dell'istanza"}
	};

	public Object[][] getContents()
		{
		return contents;
		}
}
