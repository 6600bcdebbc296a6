/*
 * French bundle with the same nine keys as CompRes, which ResourceBundle selects for French
 * locales. An empty-string value is a real entry, so it is returned as is rather than falling back
 * to the English text.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "Il s'agit de la variable du nom de fichier de l'exécutable lancé avant l'instanciation."},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"},
		{"PATCH_DESC_ALL", "logiciel réseau permettant les communications client-serveur."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "Cette variable contient le nom de l'exécutable permettant de lancer trcasst après l'instanciation"}
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
