/*
 * Brazilian Portuguese counterpart of the Korean bundle, with the same set of keys, so a key that
 * resolves under one locale also resolves under the other. getBundle chooses this class when the
 * requested locale is pt_BR. The superclass reads the pairs from getContents into a lookup table
 * when the bundle loads, so the order of the rows has no effect on lookups.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The key lookup and key listing come from ListResourceBundle and are built from getContents, so
 * this class supplies only data. Every key and value must be non-null, or loading the bundle fails
 * with a NullPointerException.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * The superclass calls this while loading the bundle, not once per lookup. It hands out the
   * shared static array, so edits through the returned reference would reach every user of this
   * class.
   */
  public Object[][] getContents() {
    return contents;
  }  
  
  /**
   * cs_kernelErrMsg_ALL has seven slots, {0} to {6}, and cs_lowResourceDialogPrompt_ALL has two,
   * so callers must supply that many arguments. The RAM and swap lines each take one value, which
   * their text gives in megabytes. The escaped quotes in s_OPSClusterPassword_DESC_ALL mean the
   * returned text itself starts and ends with a double-quote character.
   */
  static final Object[][] contents = {
    	{"OptionalDecideNow_ALL", "Componentes Instalados"},
    	{"ASM_ALL", "ASM"},
    	{"cs_linkIPC_ALL", "Vinculando IPC"},
    	{"cs_advancedName_ALL", "Avançado"},
    	{"Complete_ALL", "Concluir"},
    	{"Complete_DESC_ALL", ""},
    	{"ASM_DESC_ALL", ""},
    	{"Standard_ALL", "Padrão"},
    	{"cs_linkNoOpt_ALL", "Vinculando no_opts para remover todas as opções"},
    	{"cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica com Poucos Recursos do Oracle 11g Server será efetuada porque:\n{0}{1}\nUm Banco de Dados inicial será instalado, mas não será configurado para usar JServer ou iFS. Se você quiser usar esses componentes, vai precisar de recursos adicionais. Nesse caso, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tO valor de JAVA_POOL deve ser de pelo menos 20\n\tO valor de SHARED_POOL deve ser de no mínimo 40"},
    	{"Minimal_ALL", "Mínima"},
    	{"cs_linkRDS_ALL", "Vinculando o RDS"},
    	{"cs_linkdNFS_ALL", "Vinculando o dNFS"},
    	{"cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios"},
    	{"cs_adminPrompt_ALL", "Grupo Administrador de Bancos de Dados (OSDBA):"},
    	{"cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS"},
    	{"cs_dbOwnerDialogPrompt_ALL", "É necessário ter privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM."},
    	{"Required_ALL", "Obrigatório"},
    	{"cs_linkRAC_ALL", "Vinculando Opção de Cluster"},
    	{"cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n"},
    	{"Typical_DESC_ALL", ""},
    	{"Typical_ALL", "Típica"},
    	{"COMPONENT_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse"},
    	{"cs_operPrompt_ALL", "Grupo Operador de Bancos de Dados (OSOPER):"},
    	{"cs_linkUDP_ALL", "Vinculando UDP"},
    	{"cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n"},
    	{"cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n"},
    	{"cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n"},
    	{"cs_err_OSDBAInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSDBA."},
    	{"Custom_ALL", "Personalizar"},
    	{"Core_DESC_ALL", ""},
    	{"Standard_DESC_ALL", ""},
    	{"cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}"},
    	{"cs_err_OSASMInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSASM."},
    	{"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
    	{"s_OPSClusterPassword_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
    	{"cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos"},
    	{"cs_asmAdminPrompt_ALL", "Grupo administrador de ASM (OSASM):"},
    	{"Minimal_DESC_ALL", ""},
    	{"Core_ALL", "Núcleo"},
    	{"Custom_DESC_ALL", ""},
    	{"cs_err_OSOPERInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSOPER."},
    	{"Optional_ALL", "Opcional"}
    };
    
}
