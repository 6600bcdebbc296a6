/*
 * French text for the twelve CompRes keys; getBundle loads it for French locales and falls back to
 * CompRes for any key it lacks.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * The escaped apostrophes are plain Java escapes and yield a single quote character in the
	 * text.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Fournit un accès aux données optimisé à la base de données Oracle à partir d\'un environnement .NET 2.0 ou 4"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "Complète"},
		{"Custom_ALL", "Personnalisée"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Fichier Readme d\'Oracle Data Provider pour .NET"},
		{"Minimal_ALL", "Minimale"},
		{"Required_ALL", "Dépendances obligatoires"},
		{"cs_shortcut_folder_odp_net_ALL", "Développement d\'applications"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "Standard"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
