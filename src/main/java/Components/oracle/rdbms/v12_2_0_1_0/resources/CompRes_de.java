/*
 * German translation of the CompRes table, picked by ResourceBundle.getBundle for German locales.
 * It has the same keys in the same order as CompRes, so no lookup falls back to English. Umlauts
 * are written as Unicode escape sequences, which the compiler decodes before anything else. The
 * file therefore compiles the same under any ASCII-compatible source encoding.
 */
package Components.oracle.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class contains resourced strings which are used for displaying various UI properties.
 *
 **/
public class CompRes_de extends ListResourceBundle
{
  /**
   * Typical_ALL and Standard_ALL both read Standard, so those two setup types share one German
   * label. Slots and trailing newlines follow the English rows, which keeps the argument order the
   * same: cs_paramErrMsg_ALL filled with the texts SHMMAX and 4096 gives '- Wert von SHMMAX ist
   * kleiner als 4096.' and a line break. cs_dbOwnerDialogPrompt_ALL has no slots but contains
   * single-quoted group names. Run through MessageFormat, those quotes would be read as quoting
   * and vanish, so the text reads correctly only when shown unformatted.
   */
  static final Object[][] contents = {
    {"OptionalDecideNow_ALL",
      "Installierte Komponenten"
    },

    {"ASM_ALL",
      "ASM"
    },

    {"cs_linkIPC_ALL",
      "IPC wird verkn\u00fcpft"
    },

    {"cs_advancedName_ALL",
      "Erweitert"
    },

    {"Complete_ALL",
      "Vollst\u00e4ndige Installation"
    },

    {"Complete_DESC_ALL",
      ""
    },

    {"ASM_DESC_ALL",
      ""
    },

    {"Standard_ALL",
      "Standard"
    },

    {"cs_linkNoOpt_ALL",
      "Verkn\u00fcpfung von no_opts, um alle Optionen zu entfernen"
    },

    {"cs_lowResourceDialogPrompt_ALL",
      "Eine bei geringen Ressourcen typische Installation von Oracle 12c Server wird aus folgendem Grund durchgef\u00fchrt:\n{0}{1}\nEs wird eine Startdatenbank installiert, die jedoch nicht f\u00fcr die Verwendung von JServer oder iFS konfiguriert wird. Wenn Sie diese Funktionen verwenden m\u00f6chten, ben\u00f6tigen Sie zus\u00e4tzliche Ressourcen. Zu diesem Zeitpunkt m\u00fcssen Sie die folgenden Initialisierungsparameter \u00e4ndern:\n\n\tJAVA_POOL muss mindestens 20\n\tSHARED_POOL muss mindestens 40 sein."
    },

    {"Minimal_ALL",
      "Minimal"
    },

    {"cs_linkRDS_ALL",
      "RDS wird verkn\u00fcpft"
    },

    {"cs_linkdNFS_ALL",
      "Verkn\u00fcpfen von dNFS"
    },

    {"cs_dbOwnerDialogTitle_ALL",
      "Berechtigte Betriebssystemgruppen"
    },

    {"cs_adminPrompt_ALL",
      "Datenbankadministrator- (OSDBA)Gruppe:"
    },

    {"cs_linkRDBMSExecs_ALL",
      "Linken der ausf\u00fchrbaren RDBMS-Dateien"
    },

    {"cs_dbOwnerDialogPrompt_ALL",
      "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden im Allgemeinen f\u00fcr diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, w\u00e4hlen Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die f\u00fcr OSDBA, OSOPER und OSASM benutzt werden soll."
    },

    {"Required_ALL",
      "Erforderlich"
    },

    {"cs_linkRAC_ALL",
      "Cluster-Option verkn\u00fcpfen"
    },

    {"cs_lowResourceDialogPromptSwap_ALL",
      "- verf\u00fcgbarer Swap liegt unter {0} MB.\n"
    },

    {"Typical_DESC_ALL",
      ""
    },

    {"Typical_ALL",
      "Standard"
    },

    {"COMPONENT_DESC_ALL",
      "ein leistungsf\u00e4higes objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterst\u00fctzung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."
    },

    {"cs_shortcut_oradim_snapin_ALL",
      "Oracle Instance Manager"
    },

    {"cs_operPrompt_ALL",
      "Datenbankoperator-(OSOPER-)Gruppe:"
    },

    {"cs_clean_ALL",
      "Home wird f\u00fcr Linking vorbereitet"
    },

    {"cs_linkUDP_ALL",
      "UDP wird verkn\u00fcpft"
    },

    {"cs_shmmaxErrMsg_ALL",
      "- der minimal erforderliche Wert von {0} ist {1}. \n"
    },

    {"cs_lowResourceDialogPromptRAM_ALL",
      "- verf\u00fcgbarer RAM liegt unter {0} MB.\n"
    },

    {"cs_paramErrMsg_ALL",
      "- Wert von {0} ist kleiner als {1}. \n"
    },

    {"cs_shortcut_folder_config_ALL",
      "Konfigurations- und Migrations-Tools"
    },

    {"cs_err_OSDBAInvalidChoice_ALL",
      "Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSDBA angegeben ist."
    },

    {"Custom_ALL",
      "Benutzerdefiniert"
    },

    {"Core_DESC_ALL",
      ""
    },

    {"Standard_DESC_ALL",
      ""
    },

    {"cs_kernelErrMsg_ALL",
      "Die folgenden Kernel-Parameter erf\u00fcllen die empfohlenen Werte f\u00fcr die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"
    },

    {"cs_err_OSASMInvalidChoice_ALL",
      "Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSASM angegeben ist."
    },

    {"cs_buildClientSharedLibs_ALL",
      "Client Shared Librarys werden erstellt"
    },

    {"s_OPSClusterPassword_DESC_ALL",
      "\"Der Benutzer sollte diese Variable nicht einstellen.\""
    },

    {"cs_lowResourceDialogTitle_ALL",
      "Installation mit geringen Ressourcen"
    },

    {"cs_asmAdminPrompt_ALL",
      "ASM-Administrator-(OSASM-)Gruppe:"
    },

    {"Minimal_DESC_ALL",
      ""
    },

    {"Core_ALL",
      "Core"
    },

    {"Custom_DESC_ALL",
      ""
    },

    {"cs_err_OSOPERInvalidChoice_ALL",
      "Der Benutzer ist kein Mitglied der Gruppe, die f\u00fcr OSOPER angegeben ist."
    },

    {"Optional_ALL",
      "Optional"
    }
  };

  // returns contentsObject for the Resource Bundle
  public Object[][] getContents()
  {
    // getString casts the value found here to String, so every value must stay a String or that
    // call throws ClassCastException. A key missing here would be sought in the parent CompRes
    // bundle.
    return contents;
  }
}
