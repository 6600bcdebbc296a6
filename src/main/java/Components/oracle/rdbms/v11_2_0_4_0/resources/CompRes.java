/*
 * Supplies the fallback display strings for the component's installer, each under a key ending in
 * _ALL: type names, link-step progress labels, OS group prompts, and low-resource and kernel
 * warnings. The base ResourceBundle class calls getContents when a lookup first needs the table
 * and answers later lookups from it. This bundle has no locale suffix, so it serves any locale
 * that has no closer match and any key that a locale bundle lacks.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it into its own lookup map,
   * and a null key or value there would make that first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. Entries with empty values, such as the _DESC_ALL
   * ones, still count as present, so a lookup returns an empty string rather than falling back to
   * a parent or throwing MissingResourceException. Values that contain {0}-style slots are
   * patterns. The RAM, swap, shmmax and param lines each start with a dash and end with a newline,
   * matching the list layout of the slots in the low-resource and kernel messages.
   */
  static final Object[][] contents =
  {
{"OptionalDecideNow_ALL","Installed Components"},
{"ASM_ALL","ASM"},
{"cs_linkIPC_ALL","Linking IPC"},
{"cs_advancedName_ALL","Advanced"},
{"Complete_ALL","Complete"},
{"Complete_DESC_ALL",""},
{"ASM_DESC_ALL",""},
{"Standard_ALL","Standard"},
{"cs_linkNoOpt_ALL","Linking no_opts to remove all options"},
{"cs_lowResourceDialogPrompt_ALL","A Low Resource Typical installation of Oracle 11g Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40"},
{"Minimal_ALL","Minimal"},
{"cs_linkRDS_ALL","Linking RDS"},
{"cs_linkdNFS_ALL","Linking dNFS"},
{"cs_dbOwnerDialogTitle_ALL","Privileged Operating System Groups"},
{"cs_adminPrompt_ALL","Database Administrator (OSDBA) Group:"},
{"cs_linkRDBMSExecs_ALL","Linking RDBMS Executables"},
{"cs_dbOwnerDialogPrompt_ALL","SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. SYSASM privileges are required to create an Automatic Storage Management (ASM) instance or cluster using OS authentication.  These are granted through membership in the UNIX groups OSDBA, OSOPER and OSASM respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually used for this purpose. If you would like another group used, select the name of the UNIX group of which you are a member, to be used for OSDBA, OSOPER and OSASM."},
{"Required_ALL","Required"},
{"cs_linkRAC_ALL","Linking Cluster Option"},
{"cs_lowResourceDialogPromptSwap_ALL","- available Swap is below {0} Megabytes.\n"},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Typical"},
{"COMPONENT_DESC_ALL","a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications"},
{"cs_operPrompt_ALL","Database Operator (OSOPER) Group:"},
{"cs_linkUDP_ALL","Linking UDP"},
{"cs_shmmaxErrMsg_ALL","- the minimum required value of {0} is {1}. \n"},
{"cs_lowResourceDialogPromptRAM_ALL","- available RAM is below {0} Megabytes.\n"},
{"cs_paramErrMsg_ALL","- value of {0} is less than {1}. \n"},
{"cs_err_OSDBAInvalidChoice_ALL","User is not a member of the group specified for OSDBA."},
{"Custom_ALL","Custom"},
{"Core_DESC_ALL",""},
{"Standard_DESC_ALL",""},
{"cs_kernelErrMsg_ALL","The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}"},
{"cs_err_OSASMInvalidChoice_ALL","User is not a member of the group specified for OSASM."},
{"cs_buildClientSharedLibs_ALL","Building Client Shared Libraries"},
{"s_OPSClusterPassword_DESC_ALL","\"The user should not set this variable.\""},
{"cs_lowResourceDialogTitle_ALL","Low Resource Install"},
{"cs_asmAdminPrompt_ALL","ASM administrator (OSASM) Group:"},
{"Minimal_DESC_ALL",""},
{"Core_ALL","Core"},
{"Custom_DESC_ALL",""},
{"cs_err_OSOPERInvalidChoice_ALL","User is not a member of the group specified for OSOPER."},
{"Optional_ALL","Optional"}

  };
}
