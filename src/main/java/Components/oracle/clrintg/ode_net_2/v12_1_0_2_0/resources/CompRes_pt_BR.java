/*
 * Gives Brazilian Portuguese text for the base CompRes keys. ResourceBundle lookup picks it for
 * pt_BR (and longer pt_BR variants), but not for plain pt: pt tries CompRes_pt and then the base
 * CompRes.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys match the base table one for one, so a pt_BR lookup never has to fall back to English.
   * Descriptions with no text are empty strings. cs_DBMSClr_msg_ALL keeps the {0} slot and
   * Developer''s written in MessageFormat style.
   */
  static final Object[][] contents = { 
    {"cs_eightOneHomePreReqErrMsg_ALL","O Oracle Database Extensions for .NET só pode ser instalado em um Oracle Home que tenha instalado o Oracle Database 11g Release 2 ou versão mais recente."}, 
    {"Complete_ALL","Concluir"}, 
    { "Complete_DESC_ALL", "" }, 
    {"Minimal_ALL","Mínima"}, 
    {"cs_shortcut_odp_net_ALL","Oracle Data Provider para .NET (Arquivo Readme)"}, 
    {"Required_ALL","Dependências Obrigatórias"}, 
    {"Typical_DESC_ALL",""}, 
    {"cs_shortcut_folder_odp_net_ALL","Desenvolvimento de Aplicações"}, 
    {"Typical_ALL","Típica"}, 
    {"COMPONENT_DESC_ALL","As Extensões do Oracle Database para .NET integram o banco de dados Oracle com o Microsoft Common Language Runtime (CLR), que permite às aplicações executarem procedures armazenados .NET no Oracle Database."}, 
    {"Custom_ALL","Personalizar"}, 
    {"Minimal_DESC_ALL",""}, 
    {"s_Warning__No_DotNet_Framework_Desc_ALL","Este componente requer o .NET Framework 2.x. Instale o .NET Framework 2.x para então realizar a instalação novamente."}, 
    {"Custom_DESC_ALL",""}, 
    {"cs_DBMSClr_msg_ALL","Implante {0}\\dbms\\admin\\DBMSClr.plb como SYSDBA usando o SQL*Plus. Além disso, privilégios específicos devem ser concedidos a usuários que executarão os procedimentos armazenados .NET. Leia as notas da release e o Oracle Database Extensions for .NET Developer''s Guide para obter mais informações."} 
  };
  
  /**
   * Returns the same static array that every lookup on this bundle reads.
   */
  public Object[][] getContents() {return this.contents;}
}
