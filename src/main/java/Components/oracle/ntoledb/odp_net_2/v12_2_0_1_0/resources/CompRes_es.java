package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"Completo"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"M\u00ednima"},
			{"cs_shortcut_odp_net_ALL",		"Archivo L\u00e9ame de Oracle Data Provider for .NET"},
			{"Required_ALL",			"Dependencias Necesarias"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"Desarrollo de Aplicaciones"},
			{"Typical_ALL",				"T\u00edpica"},
			{"COMPONENT_DESC_ALL",			"Proporciona un acceso de datos optimizado a Oracle Database desde un entorno .NET 2.0 o 4"},
			{"Custom_ALL",				"Personalizado"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * ListResourceBundle builds its lookup from this array; the static array is returned without
   * copying.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
