/*
 * Brazilian Portuguese text for the database component's installer, built the same way as the
 * Korean bundle. It holds one static table of key/value pairs that ListResourceBundle turns into a
 * lookup map on first use. ResourceBundle.getBundle picks this class for locale pt_BR, and it
 * tries pt_BR before pt and the base bundle. The keys match the Korean table row for row, so the
 * installer can ask any locale bundle for the same keys. Only the translated text differs.
 */
package Components.oracle.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay CompRes_pt_BR in this package, because getBundle finds locale bundles
 * by appending the locale suffix to the base name. Renaming it would make Brazilian Portuguese
 * lookups fall back to a parent bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value}; values with {n} slots expect caller-supplied arguments. For example,
   * filling cs_lowResourceDialogPromptRAM_ALL with java.text.MessageFormat and 512 yields "- RAM
   * disponível está abaixo de 512 Megabytes." followed by a newline. The RAM and swap lines each
   * end in \n so they can be stacked into a list. cs_lowResourceDialogPrompt_ALL leaves two slots,
   * {0}{1}, and uses literal tab characters to indent its two parameter lines. If a string with
   * slots is formatted by MessageFormat, any apostrophe added to it must be doubled, or the text
   * after it is treated as quoted and printed without substitution. Empty _DESC_ALL values return
   * "" instead of failing.
   */
  static final Object[][] contents = { { "OptionalDecideNow_ALL", "Componentes Instalados" },
                                       { "ASM_ALL", "ASM" },
                                       { "cs_linkIPC_ALL", "Vinculando IPC" },
                                       { "cs_advancedName_ALL", "Avançado" },
                                       { "Complete_ALL", "Concluir" },
                                       { "Complete_DESC_ALL", "" },
                                       { "ASM_DESC_ALL", "" },
                                       { "Standard_ALL", "Padrão" },
                                       { "cs_linkNoOpt_ALL", "Vinculando no_opts para remover todas as opções" },
                                       { "cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica de Poucos Recursos do Servidor do Oracle 12c será executada pois:\n{0}{1}\nUm Banco de Dados de inicialização será instalado, mas não será configurado para utilizar o JServer ou iFS. Se você quiser utilizar esses recursos, você precisará de recursos adicionais. Nessa hora, você deverá alterar os seguintes parâmetros de inicialização:\n\n	JAVA_POOL deve ser pelo menos 20\n	SHARED_POOL deve ser pelo menos 40" },
                                       { "Minimal_ALL", "Mínima" },
                                       { "cs_linkRDS_ALL", "Vinculando o RDS" },
                                       { "cs_linkdNFS_ALL", "Vinculando o dNFS" },
                                       { "cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios" },
                                       { "cs_adminPrompt_ALL", "Grupo Administrador de Bancos de Dados (OSDBA):" },
                                       { "cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS" },
                                       { "cs_dbOwnerDialogPrompt_ALL", "É necessário ter privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM." },
                                       { "Required_ALL", "Obrigatório" },
                                       { "cs_linkRAC_ALL", "Vinculando Opção de Cluster" },
                                       { "cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n" },
                                       { "Typical_DESC_ALL", "" },
                                       { "Typical_ALL", "Típica" },
                                       { "COMPONENT_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse" },
                                       { "cs_shortcut_oradim_snapin_ALL", "Oracle Instance Manager" },
                                       { "cs_operPrompt_ALL", "Grupo Operador de Bancos de Dados (OSOPER):" },
                                       { "cs_clean_ALL", "Preparando o diretório home para vinculação" },
                                       { "cs_linkUDP_ALL", "Vinculando UDP" },
                                       { "cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n"},
                                       { "cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n" },
                                       { "cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n"},
                                       { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
                                       { "cs_err_OSDBAInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSDBA." },
                                       { "Custom_ALL", "Personalizar" },
                                       { "Core_DESC_ALL", "" },
                                       { "Standard_DESC_ALL", "" },
                                       { "cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}" },
                                       { "cs_err_OSASMInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSASM." },
                                       { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },
                                       { "s_OPSClusterPassword_DESC_ALL", "\"O usuário não deve definir esta variável.\"" },
                                       { "cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos" },
                                       { "cs_asmAdminPrompt_ALL", "Grupo administrador de ASM (OSASM):" },
                                       { "Minimal_DESC_ALL", "" },
                                       { "Core_ALL", "Núcleo" },
                                       { "Custom_DESC_ALL", "" },
                                       { "cs_err_OSOPERInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSOPER." },
                                       { "Optional_ALL", "Opcional" } };

  /**
   * Called when ListResourceBundle builds its lookup map, so the table is read into the map on the
   * first key lookup. Lookups after that are answered from the map.
   */
  public Object[][] getContents() {
    // Hands out the static array itself, shared by all instances; a null row key or value here
    // would make that map build throw.
    return contents;
  }
}
