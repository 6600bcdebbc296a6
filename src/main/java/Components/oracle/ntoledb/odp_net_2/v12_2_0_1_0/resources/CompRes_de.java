package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"Vollst\u00e4ndige Installation"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"Minimal"},
			{"cs_shortcut_odp_net_ALL",		"Readme-Datei zu Oracle Data Provider for .NET"},
			{"Required_ALL",			"Erforderliche Abh\u00e4ngigkeiten"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"Anwendungsentwicklung"},
			{"Typical_ALL",				"Standard"},
			{"COMPONENT_DESC_ALL",			"Bietet optimierten Datenzugriff auf die Oracle-Datenbank von einer .NET 2.0- oder 4-Umgebung aus"},
			{"Custom_ALL",				"Benutzerdefiniert"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
   };

  /**
   * ListResourceBundle reads this array to build its key lookup; the shared static array is
   * returned as is.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
