/*
 * Supplies Brazilian Portuguese text for the installer component as key and value pairs read
 * through java.util.ResourceBundle. getBundle chooses this class only for a locale with language
 * "pt" and country "BR". A locale of plain "pt" does not match the "_pt_BR" suffix and falls back
 * to a less specific bundle. The eighteen keys match those of the other locale tables.
 */
package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getContents is the only member the ListResourceBundle base needs. Lookup and key listing come
 * from the base class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
	{
		{"s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service \u00e9 automaticamente instalado " +
                                 "com o Oracle Services for Microsoft Transaction Server. O " +
                                 "Oracle MTS Recovery Service aceita solicita\u00e7\u00f5es para resolver " +
                                 "transa\u00e7\u00f5es duvidosas coordenadas pelo MS DTC iniciadas neste " +
                                 "computador. Informe o n\u00famero da porta na qual o Oracle MTS " +
                                 "Recovery Service atender\u00e1 a solicita\u00e7\u00f5es neste computador."},
		{"Minimal_DESC_ALL", ""},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		{"COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e " +
		                    "disponibilizar aplica\u00e7\u00f5es baseadas no COM, usando o Microsoft " +
		                    "Transaction Server (MTS) com um banco de dados Oracle."},
		{"Optional_ALL", "Opcional"},
		{"Complete_ALL", "Concluir"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"c_mtsUpgrade_ALL", "O Oracle Services para MTS n\u00e3o funcionar\u00e1 com a vers\u00e3o instalada " +
		                     "do Microsoft Transaction Server.  Voc\u00ea deve instalar o Microsoft Transaction " +
                       "Server 2.0 ou posterior para que funcione.  Al\u00e9m disso, a vers\u00e3o 2.0 " +
                       "exige um patch da Microsoft.  Consulte a documenta\u00e7\u00e3o sobre o Oracle " +
                       "Services para MTS para verificar informa\u00e7\u00f5es sobre como obter e aplicar " +
                       "esse patch da Microsoft.  N\u00e3o \u00e9 necess\u00e1rio reinstalar o Oracle Services " +
                       "para MTS."},
		{"c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction " +
		                   "Server 2.0 para que funcione.  Consulte a documenta\u00e7\u00e3o sobre o Oracle " +
		                   "Services para MTS a fim de obter informa\u00e7\u00f5es sobre como adquirir e " +
		                   "aplicar este patch da Microsoft.  N\u00e3o \u00e9 necess\u00e1rio reinstalar o Oracle " +
		                   "Services para MTS."},
		{"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
		{"Required_ALL", "Obrigat\u00f3rio"},
		{"s_mtsConfigTitle_ALL", "Configura\u00e7\u00e3o do Oracle MTS Recovery Service"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Typical_ALL", "T\u00edpica"},
		{"Custom_ALL", "Personalizar"},
		{"c_mtsNotInstalled_ALL", "O Microsoft Transaction Server n\u00e3o est\u00e1 instalado. O Microsoft " +
		                          "Transaction Server 2.0 ou mais recente \u00e9 " +
		                          "necess\u00e1rio  para que o Oracle Services for Microsoft Transaction " +
		                          "Server funcione corretamente. Complete sua instala\u00e7\u00e3o do " +
                              "Oracle Services for Microsoft Transaction Server e instale o " +
                              "Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft " +
                              "Transaction Server 2.0 est\u00e1 dispon\u00edvel como parte do " +
                              "Microsoft Windows NT 4.0 Option Pack."},
		{"s_mtsConfigPortPrompt_ALL", "N\u00famero da Porta:"}
	};

    /**
     * Returns the static table itself, not a copy. ListResourceBundle turns the rows into its map
     * on the first lookup.
     */
    public Object[][] getContents()
    {
		return contents;
    }
}
