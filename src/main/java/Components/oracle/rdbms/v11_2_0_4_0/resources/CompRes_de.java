/*
 * Gives German text for the same keys as the base CompRes table, so the installer's labels,
 * prompts and warnings appear in German when a German locale is requested.
 * ResourceBundle.getBundle picks this class by its _de suffix and chains the unsuffixed CompRes as
 * its parent, so a key missing here is answered from the English table instead of failing. Keys
 * must match the base spelling exactly; only the values are translated.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and the base class does all lookup and caching.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first builds its lookup map, not by the installer
   * directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
{"OptionalDecideNow_ALL","Installierte Komponenten"},
{"ASM_ALL","ASM"},
{"cs_linkIPC_ALL","IPC wird verkn\u00fcpft"},
{"cs_advancedName_ALL","Erweitert"},
{"Complete_ALL","Vollst\u00e4ndige Installation"},
{"Complete_DESC_ALL",""},
{"ASM_DESC_ALL",""},
{"Standard_ALL","Standard"},
{"cs_linkNoOpt_ALL","Verkn\u00fcpfung von no_opts, um alle Optionen zu entfernen"},
{"cs_lowResourceDialogPrompt_ALL","Eine Low Resource-Standardinstallation von Oracle 11g Server erfolgt aus folgenden Gr\u00fcnden:\n{0}{1}\nEine Startdatenbank wird installiert, wird jedoch nicht zur Benutzung von JServer oder iFS konfiguriert. Wenn Sie diese Features verwenden m\u00f6chten, ben\u00f6tigen Sie zus\u00e4tzliche Ressourcen. Dann sollten Sie die folgenden Initialisierungsparameter \u00e4ndern:\n\n\tF\u00fcr JAVA_POOL muss mindestens 20 angegeben werden\n\tF\u00fcr SHARED_POOL muss mindestens 40 angegeben werden"},
{"Minimal_ALL","Minimal"},
{"cs_linkRDS_ALL","RDS wird verkn\u00fcpft"},
{"cs_linkdNFS_ALL","Verkn\u00fcpfen von dNFS"},
{"cs_dbOwnerDialogTitle_ALL","Berechtigte Betriebssystemgruppen"},
{"cs_adminPrompt_ALL","Datenbankadministrator- (OSDBA)Gruppe:"},
{"cs_linkRDBMSExecs_ALL","Linken der ausf\u00fchrbaren RDBMS-Dateien"},
{"cs_dbOwnerDialogPrompt_ALL","SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden im Allgemeinen f\u00fcr diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, w\u00e4hlen Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die f\u00fcr OSDBA, OSOPER und OSASM benutzt werden soll."},
{"Required_ALL","Erforderlich"},
{"cs_linkRAC_ALL","Cluster-Option verkn\u00fcpfen"},
{"cs_lowResourceDialogPromptSwap_ALL","- verf\u00fcgbarer Swap liegt unter {0} MB.\n"},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","ein leistungsf\u00e4higes objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterst\u00fctzung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."},
{"cs_operPrompt_ALL","Datenbankoperator-(OSOPER-)Gruppe:"},
{"cs_linkUDP_ALL","UDP wird verkn\u00fcpft"},
{"cs_shmmaxErrMsg_ALL","- der minimal erforderliche Wert von {0} ist {1}. \n"},
{"cs_lowResourceDialogPromptRAM_ALL","- verf\u00fcgbarer RAM liegt unter {0} MB.\n"},
{"cs_paramErrMsg_ALL","- Wert von {0} ist kleiner als {1}. \n"},
{"cs_err_OSDBAInvalidChoice_ALL","Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSDBA angegeben ist."},
{"Custom_ALL","Benutzerdefiniert"},
{"Core_DESC_ALL",""},
{"Standard_DESC_ALL",""},
{"cs_kernelErrMsg_ALL","Die folgenden Kernel-Parameter erf\u00fcllen die empfohlenen Werte f\u00fcr die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"},
{"cs_err_OSASMInvalidChoice_ALL","Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSASM angegeben ist."},
{"cs_buildClientSharedLibs_ALL","Client Shared Librarys werden erstellt"},
{"s_OPSClusterPassword_DESC_ALL","\"Der Benutzer sollte diese Variable nicht einstellen.\""},
{"cs_lowResourceDialogTitle_ALL","Installation mit geringen Ressourcen"},
{"cs_asmAdminPrompt_ALL","ASM-Administrator-(OSASM-)Gruppe:"},
{"Minimal_DESC_ALL",""},
{"Core_ALL","Core"},
{"Custom_DESC_ALL",""},
{"cs_err_OSOPERInvalidChoice_ALL","Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSOPER angegeben ist."},
{"Optional_ALL","Optional"}

  };
}
