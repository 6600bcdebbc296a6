/*
 * Provides the German text for the same installer keys as the English CompRes bundle: component
 * names and descriptions, prerequisite-check messages, and Solaris and Windows notices.
 * ResourceBundle.getBundle picks this class for a German locale through its _de suffix and places
 * CompRes behind it as parent. getString therefore answers from this table first and falls back to
 * English only for a key not listed here. The JDK reads the table once per instance through
 * getContents and keeps its own map afterwards.
 */
package Components.oracle.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must keep the exact name CompRes_de and stay in the same package as CompRes. Otherwise
 * the locale lookup cannot find it, and German users silently get the English parent text.
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        //Component names
        {"Administrator_ALL",            "Administrator"},
        {"Runtime_ALL",                  "Laufzeit"},
        {"InstantClient_ALL",            "InstantClient"},
        {"Custom_ALL",                   "Benutzerdefiniert"},

        // descriptions
        {"Administrator_DESC_ALL",       "Installiert Management-Konsole, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software."},
        {"Runtime_DESC_ALL",             "Installiert Werkzeuge f\u00fcr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
        {"InstantClient_DESC_ALL",        "Installiert Instant Client-Software."},
        {"Custom_DESC_ALL",              "Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur Installation."},
        {"NCOptionalDecNow_ALL",         "Keine installierbaren Komponenten in Benutzerdefiniert"},

        // installation prequisite check error messages
        {"cs_adminPrivilegeErrMsg_ALL",      "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
        {"cs_warnMsg_ALL",                   "{0}{1}{2}{3}"},
        {"cs_introWrnMsg_ALL",               "WARNUNG!!\nDas System entspricht nicht dem folgenden empfohlenen Setup f\u00fcr die Installation von Oracle Database 12c Client:\n"},
        {"cs_endWrnMsg_ALL",                 "\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gew\u00e4hlt wird. Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere Informationen und Details finden Sie in den Installations-Dokumentationen.\n "},
        {"cs_outtroErrMsgSingular_ALL",      "\nBitte beheben Sie das oben aufgef\u00fchrte Problem, und starten Sie die Installation neu."},
        {"cs_outtroErrMsgPlural_ALL",        "\nBitte beheben Sie die oben aufgef\u00fchrten Probleme, und starten Sie die Installation neu."},
        {"cs_introErrMsgSingular_ALL",       "Das System erf\u00fcllt nicht die folgenden Installationsanforderungen von Oracle Database 12c Client:\n"},
        {"cs_introErrMsgPlural_ALL",         "Das System erf\u00fcllt nicht die folgenden Installationsanforderungen von Oracle Database 12c Client:\n"},
        {"cs_idsHomePreReqErrMsg_ALL",       "Oracle Database 12c Client kann nicht in einem vorhandenen Oracle9i Developer Suite ORACLE_HOME installiert werden."},
        {"cs_iasHomePreReqErrMsg_ALL",       "Oracle Database 12c Client kann nicht in einem vorhandenen Oracle9i Application Server ORACLE_HOME installiert werden."},
        {"cs_eightOneHomePreReqErrMsg_ALL",  "Oracle Database 12c Client kann nicht in einem vorhandenen 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."},
        {"cs_eightOHomePreReqErrMsg_ALL",    "Oracle Database 12c Client kann nicht in einem vorhandenen 7.x oder 8.0.x ORACLE_HOME installiert werden."},
        {"cs_warnNoPkg_ALL",                 "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"},
        {"cs_kernelPatchErrMsg_ALL",         "- Das System erfordert Jumbo Kernel Patch {0} oder h\u00f6her.\n"},
        {"cs_swapWarnMsg_ALL",               "- Das System verf\u00fcgt nur \u00fcber {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verf\u00fcgbaren Speicher konfiguriert werden.\n"},
        {"cs_processorErrMsg_ALL",           "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
        {"cs_videoErrMsg_ALL",               "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterst\u00fctzt.\n"},
        {"cs_ramErrMsg_ALL",                 "- Das System erfordert mindestens {0} MB RAM.\n"},

        // Solaris: specific prerequisite check error messages
        {"cs_solarisVersionErrMsg_ALL",      "- Das System erfordert Solaris Version {0} oder h\u00f6her.\n"},
        {"cs_oracleHomeSetDialogTitle_ALL",  "Umgebungsvariable Oracle Home festgelegt"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable f\u00fcr die einwandfreie Funktion von Oracle-Produkten nicht ben\u00f6tigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},

        // Solaris: complete text for prerequisite check error message
        {"cs_solarisPreReqErrMsg_ALL",      "{0}{1}{2}{3}{4}{5}"},

        // Windows specific messages
        {"cs_errMsgWinsock2_ALL",        "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind f\u00fcr eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterst\u00fctzung f\u00fcr Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datentr\u00e4gers. F\u00fcr zus\u00e4tzliche Informationen m\u00fcssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden."},

        // Windows: complete text for prerequisite check error message
        {"cs_windowsPreReqErrMsg_ALL",      "{0}{1}{2}{3}{4}{5}"},
        {"cs_supportedPlatsErrMsg_ALL",     "- Oracle Database 12c Client wird auf Rechnern mit Windows 95 und ME nicht unterst\u00fctzt.\n"},
        // Windows : complete text for a message indicating that a reboot of the system is needed
        {"cs_rebootMsgWin_ALL",             "Starten Sie Ihr System neu, damit die \u00c4nderungen im Systempfad wirksam werden."},
        // message displayed when the Oracle Home path contains spaces
        {"cs_errMsgOHomeSpaces_ALL",        "Der angegebene Pfad ({0}) ist ung\u00fcltig. Der Pfad f\u00fcr das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zur\u00fcck, und \u00e4ndern Sie den Pfad f\u00fcr das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\u00e4lt."},

        {"COMPONENT_DESC_ALL",         "Installiert Enterprise-Management-Tools, Netzwerkdienste, Utilitiys, Entwicklungs-Tools und Precompiler sowie Basis-Client-Software."},
        {"Optional_ALL",               "Installierbare Komponenten"}

    };

    /**
     * Invoked by ListResourceBundle when the bundle first needs its lookup map. A null key or
     * value in the rows would surface there as a NullPointerException rather than at class load.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
