/*
 * Brazilian Portuguese bundle; the pt_BR suffix makes ResourceBundle pick it for that locale. Its
 * parent chain ends at the base CompRes, which supplies any key not found here.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "Esta é uma variável para o nome de arquivo do executável de acionamento antes da instanciação"},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
		{"PATCH_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "Esta variável contém o nome do executável para acionar o trcasst após a instalação"}
		
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
