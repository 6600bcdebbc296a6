/*
 * Brazilian Portuguese (pt_BR) bundle holding the same twelve keys as CompRes;
 * ResourceBundle.getBundle tries pt_BR, then pt, then this base name's default, so this file
 * serves only that country variant.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"Concluir"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"M\u00ednima"},
			{"cs_shortcut_odp_net_ALL",		"Oracle Data Provider para .NET (Arquivo Readme)"},
			{"Required_ALL",			"Depend\u00eancias Obrigat\u00f3rias"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"Desenvolvimento de Aplica\u00e7\u00f5es"},
			{"Typical_ALL",				"T\u00edpica"},
			{"COMPONENT_DESC_ALL",			"Fornece ao Oracle Database acesso otimizado a dados por meio de um ambiente .NET 2.0 ou 4"},
			{"Custom_ALL",				"Personalizar"},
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
