package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",				"Compl\u00e8te"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",					"Minimale"},
			{"cs_shortcut_odp_net_ALL",		"Fichier Readme d'Oracle Data Provider pour .NET"},
			{"Required_ALL",				"D\u00e9pendances obligatoires"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"D\u00e9veloppement d'applications"},
			{"Typical_ALL",					"Standard"},
			{"COMPONENT_DESC_ALL",			"Fournit un acc\u00e8s aux donn\u00e9es optimis\u00e9 \u00e0 la base de donn\u00e9es Oracle \u00e0 partir d'un environnement .NET 2.0 ou 4"},
			{"Custom_ALL",					"Personnalis\u00e9e"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * ListResourceBundle builds its key lookup from this array; the static array is returned itself.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
