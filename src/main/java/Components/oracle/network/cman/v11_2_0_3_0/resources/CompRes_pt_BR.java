/*
 * Brazilian Portuguese text for the CompRes keys; getBundle matches it only for the pt_BR locale,
 * and keys absent here resolve through its parent chain down to CompRes.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Language and country in the class-name suffix must both match, e.g. new Locale("pt", "BR")
   * finds this bundle while plain "pt" does not.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Concluir"}, 
    {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"}, 
    {"cs_linkNnfgto_ALL", "Vinculando nnfgt.o"}, 
    {"Required_ALL", "Obrigatório"}, 
    {"cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "Vinculando executável de gerenciador de conexão"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Típica"}, 
    {"COMPONENT_DESC_ALL", "dispõe de três recursos: Multiplexação ou Concentração, Controle de Acesso à Rede (também conhecido como suporte firewall) e Suporte a Vários Protocolos."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "Personalizar"}, 
    {"Minimal_ALL", "Mínima"} };

  public Object[][] getContents() {
    return contents;
  }
}
