/*
 * Brazilian Portuguese strings for the component, selected by ResourceBundle.getBundle only when
 * both language pt and country BR are requested. For a pt_BR locale the search order is pt_BR,
 * then pt, then the base name, so this class wins and CompRes serves as the final fallback.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A locale of plain pt never tries this class, because the country-suffixed name is only built
 * when the locale carries country BR.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{ 
	/**
	 * Mirrors the base table's 17 keys, so no Brazilian lookup falls back to English text.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
		{"cs_linkOracleExecs_ALL", "Vinculando Executáveis Oracle"},
		{"cs_linkAdapters_ALL", "Vinculando Adaptadores"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"},
                {"COMPONENT_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."},
                {"Complete_ALL","Concluir"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "Vinculando nnfgt"},
                {"Required_ALL","Obrigatório"},
                {"cs_buildNetworkInstallExecs_ALL", "Construindo Executáveis de Instalação de Rede"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "Típica"},
                {"Custom_ALL", "Personalizar"},
                {"cs_linkNTConTab_ALL", "Vinculando ntcontab"}, 
	};

  /**
   * Returns the shared array; ListResourceBundle indexes it into a map once per bundle instance.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
