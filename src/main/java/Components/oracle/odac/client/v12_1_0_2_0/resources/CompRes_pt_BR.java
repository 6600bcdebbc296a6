/*
 * Supplies Brazilian Portuguese installer text as a ListResourceBundle, holding the same keys as
 * the Korean table so one key yields equivalent wording in either language. The standard
 * ResourceBundle machinery selects this class for a pt_BR locale, reads the table once through
 * getContents, and answers later lookups from its own map. It falls back to parent bundles only
 * for keys missing here.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, which Java supplies implicitly here, because
 * ResourceBundle.getBundle creates the class by reflection from the base name plus the locale
 * suffix.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, which the compiler turns into characters
   * before parsing, so these strings come out right whatever encoding the source file is saved in.
   * For example, the escapes for ç and ã form the ending of the word for installation. A literal
   * backslash needs a doubled backslash, as in the SelectHome path, while the newline and
   * carriage-return escapes break the displayed text into lines. A key mapped to an empty string
   * still counts as present, so lookup returns it instead of searching a parent bundle.
   */
  static final Object[][] contents = 
    {
        { "cs_requiredOHMsg_ALL","Instale em um Home Cliente Regular, em um novo Oracle Home ou em um Home do ODAC existente."},
        { "cs_DBorClientNoICPreReqErrMsg_ALL","O Oracle Data Access Components para o Oracle Client {0} s\u00f3 pode ser instalado em um Novo Oracle Home ou sobre um Home Cliente Regular existente do {1}"},
        { "cs_Deinstall_112_Beta_Msg_ALL","Desinstale o ODAC 11.2 Beta antes de continuar com essa instala\u00e7\u00E3o"},
        { "cs_TNSPromptString3_ALL","Um arquivo TNSNAMES.ORA que cont\u00E9m seu alias de conex\u00E3o foi criado em"},
        { "cs_TNSPromptString2_ALL",
          "Esta caixa de di\u00E1logo ajudar\u00E1 voc\u00ea a criar este arquivo TNSNAMES.ORA.  \r\nInsira suas informa\u00E7\u00F5es de conex\u00E3o com o banco de dados nos campos abaixo. Se qualquer campo for deixado em branco, o arquivo TNSNAMES.ORA n\u00E3o ser\u00E1 criado. A maioria dos bancos de dados usa a porta 1521. O Nome do Servi\u00E7o para o Oracle Database Express Edition \u00E9 definido como default para \"XE\"."},
        { "cs_TNSPromptString1_ALL","Para ser poss\u00EDvel conectar-se com um Oracle Database, um alias de conex\u00E3o deve ser criado dentro de"},
        { "cs_10gR2DBorClientPreReqErrMsg_ALL","O Oracle Data Access Components 2007 Release s\u00F3 poder\u00E1 ser instalado em um novo Oracle Home ou sobre um Oracle Home existente com o 11g Oracle Instant Client"},
        { "group2_ALL","Oracle Client Dependency"},
        { "group1_ALL","Obrigat\u00F3rio"},
        { "cs_NonBuiltInUserHomeMsg_ALL","N\u00E3o h\u00E1 suporte para a instala\u00E7\u00E3o em um novo Oracle Home de um Oracle Base existente que tenha um usu\u00E1rio do Oracle Home n\u00E3o interno."},
        { "COMPONENT_DESC_ALL","Instala o Oracle Data Provider para .NET, Oracle Providers para ASP.NET, Oracle Provider para OLE DB, Oracle Services para Microsoft Transaction Server e Oracle Instant Client."},
        { "cs_tns6_ALL","Voc\u00EA tamb\u00E9m pode pesquisar em sua m\u00E1quina inst\u00e2ncias adicionais de TNSNAMES.ORA que n\u00E3o foram encontrados pelo instalador."},
        { "cs_tns5_ALL","Esses arquivos podem ser copiados manualmente, se desejado."},
        { "cs_tns4_ALL","Eis os locais dos arquivos de configura\u00e7\u00E3o de rede adicionais de outros Oracle Homes baseados no Oracle Universal Installer:"},
        { "cs_tns3_ALL","Esses arquivos cont\u00EAm aliases de conex\u00e3o e defini\u00e7\u00f5es de rede do Oracle e podem ser personalizados, se desejado."},
        { "cs_tns2_ALL","foram copiados para o Oracle Home rec\u00E9m-instalado em"},
        { "cs_tns1_ALL","Os arquivos de configura\u00e7\u00E3o de rede do Oracle (tnsnames.ora e/ou sqlnet.ora), localizados em"},
        { "s_TNSPromptString_DESC_ALL","desc para a caixa de di\u00E1logo de prompt do TNS"},
        { "cs_DBorClientPreReqErrMsg_ALL","Os Componentes do Oracle Data Access para o Oracle Client {0} s\u00f3 podem ser instalados em um novo Oracle Home ou sobre um Oracle Home do {1} Regular Client ou do Instant Client existente."},
        { "cs_SpaceinOHNotSupportedMsg_ALL","N\u00E3o h\u00E1 suporte para um caractere de espa\u00E7o na localiza\u00E7\u00E3o do Oracle Home. Remova os espa\u00E7os da localiza\u00E7\u00E3o do Oracle Home."},
        { "cs_EarlierHome_ALL","N\u00E3o h\u00E1 suporte para a instala\u00E7\u00E3o em um Oracle Base existente com Oracle Homes da vers\u00E3o {0} ou anteriores."},
        { "s_str4_ALL","Nome do Servi\u00E7o de Banco de Dados"},
        { "s_str3_ALL","N\u00FAmero da Porta"},
        { "s_str2_ALL","Nome do Host do Banco de Dados"},
        { "s_str1_ALL","Apelido da Conex\u00E3o"},
        { "Custom_ALL","Personalizar"},
        { "cs_TNSDialogTitle_ALL","Configura\u00E7\u00E3o da Conex\u00E3o com o Banco de Dados"},
        { "cs_UseODACServerComp_Err_Msg_ALL","Os Componentes do Oracle Data Access para o Oracle Client {0} s\u00F3 podem ser instalados sobre um Home do Oracle Client {1} existente. Use os Componentes do Oracle Data Access para o Oracle Server {2} para instalar no Home do Oracle Server {3}."},
        { "cs_runSelectHome_ALL","Voc\u00EA precisa executar o <Oracle Home>\\bin\\SelectHome.bat em n\u00F3s remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},

        { "Custom_DESC_ALL",""},
        { "Optional_ALL","Depend\u00EAncias Opcionais"},
    };

  /**
   * Hands back the static table itself, so every call sees one shared array; ResourceBundle calls
   * this method on the first key lookup and caches the result.
   */
  public Object[][] getContents()
  {
    // A row with a null key or value would make that first load throw NullPointerException, and a
    // repeated key would keep only its last value.
    return contents;
  }
}
