/*
 * Supplies German display text for the component under the same keys as CompRes, so
 * ResourceBundle.getBundle picks it for German locales and falls back to CompRes only for keys
 * absent here. Placeholders such as {0} and {1} appear in the same messages as in the base bundle,
 * so the same arguments format correctly whichever bundle is chosen.
 */
package Components.oracle.rdbms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the German locale in the standard bundle naming scheme;
 * renaming it would drop the German text and show the base-bundle English instead.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Keep every {n} placeholder when editing a translation: cs_kernelErrMsg_ALL still needs {0}
   * through {6} and cs_lowResourceDialogPrompt_ALL needs {0}{1}, or arguments passed for those
   * slots would not appear. The \t and \n escapes keep the same line and indent layout as the
   * English text. Entry order has no effect, because lookup is by key.
   */
  static final Object contents[][] = {
	{"OptionalDecideNow_ALL", "Installierte Komponenten"},
	{"ASM_ALL", "ASM"},
	{"cs_linkIPC_ALL", "IPC wird verknüpft"},
	{"cs_advancedName_ALL", "Erweitert"},
	{"Complete_ALL", "Vollständige Installation"},
	{"Complete_DESC_ALL", ""},
	{"ASM_DESC_ALL", ""},
	{"Standard_ALL", "Standard"},
	{"cs_linkNoOpt_ALL", "Verknüpfung von no_opts, um alle Optionen zu entfernen"},
	{"cs_lowResourceDialogPrompt_ALL", "Eine Low Resource-Standardinstallation von Oracle 11g Server erfolgt aus folgenden Gründen:\n{0}{1}\nEine Startdatenbank wird installiert, wird jedoch nicht zur Benutzung von JServer oder iFS konfiguriert. Wenn Sie diese Features verwenden möchten, benötigen Sie zusätzliche Ressourcen. Dann sollten Sie die folgenden Initialisierungsparameter ändern:\n\n\tFür JAVA_POOL muss mindestens 20 angegeben werden\n\tFür SHARED_POOL muss mindestens 40 angegeben werden"},
	{"Minimal_ALL", "Minimal"},
	{"cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen"},
	{"cs_adminPrompt_ALL", "Datenbankadministrator- (OSDBA)Gruppe:"},
	{"cs_linkRDBMSExecs_ALL", "Linken der ausführbaren RDBMS-Dateien"},
	{"cs_dbOwnerDialogPrompt_ALL", "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden im Allgemeinen für diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, wählen Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die für OSDBA, OSOPER und OSASM benutzt werden soll."},
	{"Required_ALL", "Obligatorisch"},
	{"cs_linkRAC_ALL", "Cluster-Option verknüpfen"},
	{"cs_lowResourceDialogPromptSwap_ALL", "- verfügbarer Swap liegt unter {0} MB.\n"},
	{"Typical_DESC_ALL", ""},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."},
	{"cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe:"},
	{"cs_linkUDP_ALL", "UDP wird verknüpft"},
	{"cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n"},
	{"cs_lowResourceDialogPromptRAM_ALL", "- verfügbarer RAM liegt unter {0} MB.\n"},
	{"cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n"},
	{"cs_err_OSDBAInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSDBA angegeben ist."},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Core_DESC_ALL", ""},
	{"Standard_DESC_ALL", ""},
	{"cs_kernelErrMsg_ALL", "Die folgenden Kernel-Parameter erfüllen die empfohlenen Werte für die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"},
	{"cs_err_OSASMInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSASM angegeben ist."},
	{"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
	{"s_OPSClusterPassword_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""},
	{"cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen"},
	{"cs_asmAdminPrompt_ALL", "ASM-Administrator-(OSASM-)Gruppe:"},
	{"Minimal_DESC_ALL", ""},
	{"Core_ALL", "Core"},
	{"Custom_DESC_ALL", ""},
	{"cs_err_OSOPERInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSOPER angegeben ist."},
	{"Optional_ALL", "Optional"},
  };
    /**
     * Returns the shared array; ListResourceBundle builds its lookup from it, and a null key or
     * value there throws NullPointerException.
     */
    public Object[][] getContents() {       return contents;    }
}
