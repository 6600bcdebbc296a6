/*
 * Supplies French values for the component's installer strings, keyed exactly as in the base
 * CompRes bundle: install-type and component names, progress labels for linking steps, OS group
 * prompts and their errors, and low-resource and kernel-parameter warnings.
 * ResourceBundle.getBundle chooses this class for a French locale by its _fr suffix and consults
 * the parent CompRes for any key it does not find here. Lookups go through ListResourceBundle,
 * which reads getContents once to build its map.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Carries only the static table. A new key must also be added to the base bundle, with the same
 * placeholders, or other locales will throw MissingResourceException when they look it up.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Returns the static array directly, and its caller is the library rather than the installer.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Apostrophes appear in two forms. Plain strings write \' , which Java reads as one apostrophe.
   * The two messages that carry {n} placeholders, cs_lowResourceDialogPrompt_ALL and
   * cs_kernelErrMsg_ALL, write the apostrophe twice. When such a pattern is run through
   * java.text.MessageFormat, a doubled apostrophe yields one literal apostrophe. A single one
   * would instead open a quoted section that drops the apostrophe and hides any later {n} slot.
   * The remaining placeholder strings here, such as cs_shmmaxErrMsg_ALL and cs_paramErrMsg_ALL,
   * contain no apostrophe and need no doubling.
   */
  static final Object[][] contents =
  {
{"OptionalDecideNow_ALL","Composants install\u00e9s"},
{"ASM_ALL","ASM"},
{"cs_linkIPC_ALL","Liaison d\'IPC"},
{"cs_advancedName_ALL","Avanc\u00e9"},
{"Complete_ALL","Compl\u00e8te"},
{"Complete_DESC_ALL",""},
{"ASM_DESC_ALL",""},
{"Standard_ALL","Standard"},
{"cs_linkNoOpt_ALL","Liaison de no_opts pour enlever toutes les options"},
{"cs_lowResourceDialogPrompt_ALL","Le syst\u00e8me va effectuer une installation standard d\'\'Oracle Server 11g consommant peu de ressources, pour la raison suivante :\n{0}{1}\nUne base de donn\u00e9es de d\u00e9part sera install\u00e9e, mais pas configur\u00e9e pour utiliser JServer ou iFS. Pour employer ces fonctionnalit\u00e9s, vous aurez besoin de ressources suppl\u00e9mentaires. A ce stade, vous devrez modifier les param\u00e8tres d\'\'initialisation suivants :\n\n\tJAVA_POOL doit \u00eatre au moins \u00e9gal \u00e0 20.\n\tSHARED_POOL doit \u00eatre au moins \u00e9gal \u00e0 40."},
{"Minimal_ALL","Minimale"},
{"cs_linkRDS_ALL","Liaison de RDS"},
{"cs_linkdNFS_ALL","Liaison de dNFS"},
{"cs_dbOwnerDialogTitle_ALL","Groupes du syst\u00e8me d\'exploitation privil\u00e9gi\u00e9s"},
{"cs_adminPrompt_ALL","Groupe Administrateurs de base de donn\u00e9es (OSDBA) :"},
{"cs_linkRDBMSExecs_ALL","Liaison avec les ex\u00e9cutables du SGBDR"},
{"cs_dbOwnerDialogPrompt_ALL","Les privil\u00e8ges SYSDBA et SYSOPER sont obligatoires pour cr\u00e9er une base de donn\u00e9es avec authentification par le syst\u00e8me d\'exploitation. Les privil\u00e8ges SYSAM sont obligatoires pour cr\u00e9er une instance ou un cluster Automatic Storage Management (ASM) avec authentification par le syst\u00e8me d\'exploitation. Ils sont accord\u00e9s aux membres des groupes UNIX OSDBA, OSOPER et OSASM, respectivement. En g\u00e9n\u00e9ral, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilis\u00e9s \u00e0 cet effet. Pour faire appel \u00e0 un autre groupe, s\u00e9lectionnez le nom d\'un groupe UNIX dont vous \u00eates membre, afin de l\'utiliser pour OSDBA, OSOPER et OSASM."},
{"Required_ALL","Obligatoire"},
{"cs_linkRAC_ALL","Liaison avec l\'option Cluster"},
{"cs_lowResourceDialogPromptSwap_ALL","- la quantit\u00e9 de m\u00e9moire swap est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","syst\u00e8me de gestion d\'objets de base de donn\u00e9es relationnelles (SGBDR) tr\u00e8s performant, \u00e0 la fois portable et \u00e9volutif. Il convient particuli\u00e8rement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"},
{"cs_operPrompt_ALL","Groupe Op\u00e9rateurs de base de donn\u00e9es (OSOPER) :"},
{"cs_linkUDP_ALL","Liaison d\'UDP"},
{"cs_shmmaxErrMsg_ALL","- la valeur minimale obligatoire de {0} est {1}. \n"},
{"cs_lowResourceDialogPromptRAM_ALL","- la quantit\u00e9 de m\u00e9moire RAM disponible est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
{"cs_paramErrMsg_ALL","- la valeur de {0} est inf\u00e9rieure \u00e0 {1}. \n"},
{"cs_err_OSDBAInvalidChoice_ALL","L\'utilisateur n\'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSDBA."},
{"Custom_ALL","Personnalis\u00e9e"},
{"Core_DESC_ALL",""},
{"Standard_DESC_ALL",""},
{"cs_kernelErrMsg_ALL","Les param\u00e8tres de noyau suivants ne satisfont pas aux valeurs recommand\u00e9es pour l\'\'installation de la base de donn\u00e9es :\n{0}{1}{2}{3}{4}{5}{6}"},
{"cs_err_OSASMInvalidChoice_ALL","L\'utilisateur n\'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSASM."},
{"cs_buildClientSharedLibs_ALL","Construction des biblioth\u00e8ques partag\u00e9es client"},
{"s_OPSClusterPassword_DESC_ALL","\"L\'utilisateur ne doit pas d\u00e9finir cette variable.\""},
{"cs_lowResourceDialogTitle_ALL","Installation avec ressources minimales"},
{"cs_asmAdminPrompt_ALL","Groupe Administrateurs ASM (OSASM) :"},
{"Minimal_DESC_ALL",""},
{"Core_ALL","De base"},
{"Custom_DESC_ALL",""},
{"cs_err_OSOPERInvalidChoice_ALL","L\'utilisateur n\'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSOPER."},
{"Optional_ALL","En option"}

  };
}
