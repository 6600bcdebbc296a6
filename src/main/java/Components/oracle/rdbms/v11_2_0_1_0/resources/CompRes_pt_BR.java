/*
 * Supplies the Brazilian Portuguese text for the same installer keys: setup-type names, privileged
 * OS group prompts and errors, low-resource and kernel parameter warnings, and link-step progress
 * messages. ResourceBundle selects this class for base name CompRes under the pt_BR locale, calls
 * getContents once to fill a hash lookup, and serves getString or getObject requests from it.
 */
package Components.oracle.rdbms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * As the most specific bundle for pt_BR it sits at the front of the lookup chain; any key it
 * lacked would be searched for in the pt bundle and then the base CompRes bundle, where such
 * bundles exist.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{ 
   /**
    * Rows are in a different order from the Korean table, which is harmless because lookup goes
    * through a map keyed by the first column. The cs_kernelErrMsg_ALL pattern has seven slots, {0}
    * to {6}, and the per-parameter lines cs_shmmaxErrMsg_ALL and cs_paramErrMsg_ALL each end in a
    * newline, so several can sit one per line inside it; for example, string arguments SHMMAX and
    * 2147483648 turn cs_shmmaxErrMsg_ALL into "- o valor mínimo exigido de SHMMAX é 2147483648. "
    * plus a newline.
    */
   static final Object[][] contents = {
     {"OptionalDecideNow_ALL","Componentes Instalados"},     
        {"ASM_ALL","ASM"},
     {"COMPONENT_DESC_ALL","um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse"},
     {"cs_dbOwnerDialogTitle_ALL", "Grupos de Sistemas Operacionais com Privilégios"},
     {"cs_dbOwnerDialogPrompt_ALL",
     "É necessário ter privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM."},
     {"cs_adminPrompt_ALL", "Grupo do Administrador de Bancos de Dados (OSDBA):"},
     {"cs_asmAdminPrompt_ALL", "Grupo do administrador ASM (OSASM):"},
     {"cs_operPrompt_ALL", "Grupo do Operador de Bancos de Dados (OSOPER):"},
     {"cs_err_OSDBAInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSDBA."},
     {"cs_err_OSASMInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSASM."},
     {"cs_err_OSOPERInvalidChoice_ALL", "O usuário não é um membro do grupo especificado para OSOPER."},
     {"cs_lowResourceDialogTitle_ALL", "Instalação de Poucos Recursos"},
     {"cs_lowResourceDialogPrompt_ALL", "Uma instalação Típica com Poucos Recursos do Oracle 11g Server será efetuada porque:\n{0}{1}\nUm Banco de Dados inicial será instalado, mas não será configurado para usar JServer ou iFS. Se você quiser usar esses componentes, vai precisar de recursos adicionais. Nesse caso, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tO valor de JAVA_POOL deve ser de pelo menos 20\n\tO valor de SHARED_POOL deve ser de no mínimo 40"},
     {"cs_lowResourceDialogPromptSwap_ALL", "- Swap disponível está abaixo de {0} Megabytes.\n"},
     {"cs_lowResourceDialogPromptRAM_ALL", "- RAM disponível está abaixo de {0} Megabytes.\n"},
     {"cs_kernelErrMsg_ALL", "Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}"},
     {"cs_shmmaxErrMsg_ALL", "- o valor mínimo exigido de {0} é {1}. \n"},
     {"cs_paramErrMsg_ALL", "- o valor de {0} é menor que {1}. \n"},
     {"cs_advancedName_ALL", "Avançado"},
     {"s_OPSClusterPassword_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
     {"Custom_ALL", "Personalizar"},
     {"Custom_DESC_ALL", ""},
     {"Complete_ALL", "Concluir"},
     {"Complete_DESC_ALL", ""},
     {"ASM_DESC_ALL", ""},
     {"Standard_ALL","Padrão"},
     {"Standard_DESC_ALL", ""},
     {"Typical_ALL", "Típica"},
     {"Typical_DESC_ALL", ""},
     {"Minimal_ALL", "Mínima"},
     {"Minimal_DESC_ALL", ""},
     {"Core_ALL", "Núcleo"},
     {"Core_DESC_ALL", ""},
        {"Required_ALL","Obrigatório"},
        {"Optional_ALL","Opcional"},

         
     {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
     {"cs_linkIPC_ALL", "Vinculando IPC"},
     {"cs_linkUDP_ALL", "Vinculando UDP"},
     {"cs_linkNoOpt_ALL", "Vinculando no_opts para remover todas as opções"},
     {"cs_linkRDBMSExecs_ALL", "Vinculando Executáveis RDBMS"},
     {"cs_linkRAC_ALL", "Vinculando Opção de Cluster"}
   }; 


   /**
    * Returns the contents array
   */

   public Object[][] getContents()
   {
     // Returns the static array directly; ListResourceBundle throws a NullPointerException for a
     // null key or value when it first loads this table, so every value, including each empty
     // description, must be a non-null String.
     return contents;
   }

}
