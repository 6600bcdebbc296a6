/*
 * Supplies Brazilian Portuguese display strings through a ListResourceBundle, which reads the
 * static table returned by getContents and serves keyed lookups from it. For a pt_BR locale,
 * getBundle tries this class first, then a CompRes_pt class and then the base CompRes. By default
 * it chains whichever of those load as parents, and they answer keys missing here.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
	extends ListResourceBundle {
  /**
   * Only accented letters are escaped; the rest is plain text. Row order does not matter because
   * lookups go through a map built from these pairs, and a repeated key would keep the value of
   * its last row. The Complete, Custom and Typical keys each give the same text for their _ALL and
   * _DESC_ALL forms, whereas Minimal_DESC_ALL is an empty string.
   */
  static final Object[][] contents = new Object[][] {
      {"Complete_ALL", "Concluir"}, {"Optional_ALL", "Opcional"},
      {"s_recodHTTPPort_DESC_ALL",
       "Porta de listener HTTP para o servi\u00E7o de recupera\u00E7\u00E3o"},
      {"Required_ALL", "Obrigat\u00F3rio"},
      {"c_mtsUpgrade_ALL",
       "O Oracle Services para MTS n\u00E3o funcionar\u00E1 com a vers\u00E3o instalada do Microsoft Transaction Server.  Voc\u00EA deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Al\u00E9m disso, a vers\u00E3o 2.0 exige um patch da Microsoft.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS para verificar informa\u00E7\u00F5es sobre como obter e aplicar esse patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS."},
      {"Custom_DESC_ALL", "Personalizar"},
      {"c_mtsNotInstalled_ALL",
       "O Microsoft Transaction Server n\u00E3o est\u00E1 instalado. O Microsoft Transaction Server 2.0 ou mais recente \u00E9 necess\u00E1rio  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instala\u00E7\u00E3o do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 est\u00E1 dispon\u00EDvel como parte do Microsoft Windows NT 4.0 Option Pack."},
      {"s_mtsConfigTitle_ALL",
       "Configura\u00E7\u00E3o do Oracle MTS Recovery Service"},
      {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", "T\u00EDpica"},
      {"s_mtsConfigDesc_ALL",
       "O Oracle MTS Recovery Service \u00E9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00E7\u00F5es para resolver transa\u00E7\u00F5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00FAmero da porta na qual o Oracle MTS Recovery Service atender\u00E1 a solicita\u00E7\u00F5es neste computador."},
      {"Typical_ALL", "T\u00EDpica"},
      {"s_mtsConfigPortPrompt_ALL", "N\u00FAmero da Porta:"},
      {"COMPONENT_DESC_ALL",
       "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplica\u00E7\u00F5es baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."},
      {"Complete_DESC_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "M\u00EDnima"},
      {"c_mtsTitleDialog_ALL",
       "Oracle Services para Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS a fim de obter informa\u00E7\u00F5es sobre como adquirir e aplicar este patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS."}
  };

  /**
   * Returns the shared array itself. The base class builds its map from it a single time per
   * bundle instance, so later edits to the array do not reach lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
