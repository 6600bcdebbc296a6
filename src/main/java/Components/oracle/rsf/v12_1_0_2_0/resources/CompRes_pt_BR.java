/*
 * Bundle for locale pt_BR. ResourceBundle tries CompRes_pt_BR, then CompRes_pt, then CompRes, so
 * any key missing here still resolves from the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
	{"Optional_ALL", "Opcional"},
	{"Typical_DESC_ALL", "T\u00edpica"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Complete_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"cs_errMsg_ALL", "Os Arquivos de Suporte Necess\u00e1rios do Oracle 9i n\u00e3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00e1rios 7.x ou 8.0.x."},
	{"Custom_DESC_ALL", "Personalizar"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Required_ALL", "Obrigat\u00f3rio"},
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Typical_ALL", "T\u00edpica"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the static array itself for ListResourceBundle to read.
    return contents;
  }
}
