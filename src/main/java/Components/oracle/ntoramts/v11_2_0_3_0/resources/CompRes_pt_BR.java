/*
 * Holds the pt_BR strings for the same bundle family as a ListResourceBundle table. getBundle
 * selects it for that locale, ahead of any pt or default-locale bundle in the fallback chain.
 * Lookups read the map that is built once from getContents.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument one lets getBundle create the
 * class by reflection.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this once to fill its lookup map. Each pair must be a non-null
	 * String key with a non-null value, or that first lookup throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Holds the same 18 keys, in the same order, as the other locale tables. Some keys share a
	 * value: getString("Typical_ALL") and getString("Typical_DESC_ALL") both return "Típica", yet
	 * editing one entry leaves the other unchanged. Minimal_DESC_ALL is an empty string, which is
	 * still a hit, so no parent bundle is consulted for it.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Concluir"},
		{"Optional_ALL", "Opcional"},  // Instalar as opções normalmente não instaladas
		{"Required_ALL", "Obrigatório"},
		{"c_mtsUpgrade_ALL", "O Oracle Services para MTS não funcionará com a versão instalada do Microsoft Transaction Server.  Você deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Além disso, a versão 2.0 exige um patch da Microsoft.  Consulte a documentação sobre o Oracle Services para MTS para verificar informações sobre como obter e aplicar esse patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS."},
		{"Custom_DESC_ALL", "Personalizar"},
		{"c_mtsNotInstalled_ALL", "O Microsoft Transaction Server não está instalado. O Microsoft Transaction Server 2.0 ou mais recente é necessário  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instalação do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 está disponível como parte do Microsoft Windows NT 4.0 Option Pack."},
		{"s_mtsConfigTitle_ALL", "Configuração do Oracle MTS Recovery Service"},
		{"Minimal_DESC_ALL", ""},  // Opção mínima
		{"Typical_DESC_ALL", "Típica"},  // Instalar as opções frequentemente instaladas
		{"s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a solicitações neste computador."},
		{"Typical_ALL", "Típica"},  // Instalar as opções frequentemente instaladas
		{"s_mtsConfigPortPrompt_ALL", "Número da Porta:"},
		{"COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplicações baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."},
		{"Complete_DESC_ALL", "Concluir"},  // Instalar todas as opções do componente
		{"Custom_ALL", "Personalizar"},
		{"Minimal_ALL", "Mínima"},  // Opção mínima
		{"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
		{"c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documentação sobre o Oracle Services para MTS a fim de obter informações sobre como adquirir e aplicar este patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS."}
	};
	
}
