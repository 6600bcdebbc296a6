/*
 * Spanish translation of the nine variable descriptions in CompRes, loaded for Spanish locales.
 * Its rows follow a different order than the base bundle, which has no effect because
 * ListResourceBundle looks values up by key.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "Ésta es la variable del nombre del archivo ejecutable de inicio antes de la instanciación"},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
		{"PATCH_DESC_ALL", "software de redes que permite la comunicación cliente/servidor."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "Esta variable contiene el nombre del archivo ejecutable para iniciar trcasst después de la instanciación"}
		
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
