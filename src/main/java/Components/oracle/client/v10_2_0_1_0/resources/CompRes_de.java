/*
 * Provides the German text for the same installer keys as the default table;
 * ResourceBundle.getBundle chooses it when the requested locale's language is German. Every key of
 * the default table has a row here, so German lookups of these keys never reach the parent bundle;
 * a key added only to the default table would show English text inside German screens. Like the
 * default class, it gives its static array to ListResourceBundle, which turns it into a lookup map
 * on first use. Each translated pattern must keep the same slot numbers as its English
 * counterpart, because callers fill the slots by position.
 */
package Components.oracle.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_de holds the German strings of the
 * Oracle Database 10g Client component.
 */

public class CompRes_de extends ListResourceBundle {

   /**
    * Slot numbers tie each value to caller arguments by position, not by word order. In
    * cs_swapWarnMsg_ALL the German sentence still uses {0} for the swap size the system has and
    * {1} for the size it needs, matching the English row, so the arguments (256, 512) give "nur
    * über 256 MB" and "mindestens 512 MB". The German cs_processorErrMsg_ALL surrounds {0} with
    * different words from the English but takes the same single argument. Layout keys such as
    * cs_warnMsg_ALL and the two six-slot patterns are copied unchanged because they contain no
    * words. Keys stay identical in every locale, with the _ALL suffix, because lookup matches keys
    * exactly.
    */
   static final Object[][] contents = {
       
        {"COMPONENT_DESC_ALL", "Installiert Enterprise Management-Werkzeuge, Networking-Dienste, Dienstprogramme, Entwicklungswerkzeuge und Precompiler sowie Basis-Client-Software."},
        {"Administrator_ALL", "Administrator"},
        {"Administrator_DESC_ALL", "Installiert die Management-Konsole, Management-Werkzeuge, Networking-Dienste, Dienstprogramme und Basis-Client-Software."},
        {"Runtime_ALL", "Laufzeit"},
        {"Runtime_DESC_ALL", "Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
        {"InstantClient_ALL", "InstantClient"},
        {"InstantClient_DESC_ALL", "Installiert Instant Client-Software."},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
        {"Optional_ALL", "Installierbare Komponenten"},
        {"NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert"},


        {"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"},
        {"cs_swapWarnMsg_ALL", "- Das System verfügt nur über {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verfügbaren Speicher konfiguriert werden.\n"},
        {"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n"},
        {"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt.\n"},
        {"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
        {"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n"},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
        {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 10g Client wird auf Windows 95- und ME-Rechnern nicht unterstützt.\n"},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
        {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 10g kann nicht in einem bestehenden Oracle9i Developer Suite ORACLE_HOME installiert werden."},
        {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 10g Client kann nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."},
        {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 10g Client kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."},
        {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Client 10g kann nicht in einem bestehenden 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."},
        {"cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},
        {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind für eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterstützung für Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datenträgers. Für zusätzliche Informationen müssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden."},
        {"cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält."},
        {"cs_introErrMsgSingular_ALL", "Das System erfüllt die folgende Anforderung zur Installation von Oracle Database 10g Client nicht:\n"},
        {"cs_introErrMsgPlural_ALL", "Das System erfüllt die folgenden Anforderungen zur Installation von Oracle Database 10g Client nicht:\n"},
        {"cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."},
        {"cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."},
        {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
        {"cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"},
        {"cs_introWrnMsg_ALL", "WARNUNG\nDas System entspricht dem folgenden empfohlenen Setup zur Installation von Oracle Database 10g Client nicht:\n"},
        {"cs_endWrnMsg_ALL", "\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gewählt wird. Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere Informationen und Details finden Sie in den Installations-Dokumentationen.\n "},
        {"cs_rebootMsgWin_ALL", "Starten Sie Ihr System neu, damit die Änderungen im Systempfad wirksam werden."},
        {"cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},

   };

   /*
    * Returns the contents of this ResourceBundle.
    */
   public Object[][] getContents() {
      // Hands ListResourceBundle the same array object on every call. The bundle reads it once,
      // when it first needs a value, and serves later getString calls from its cached map.
      // getString on a key that is missing from both this table and the parent bundle throws
      // MissingResourceException.
      return contents;
   }
}
