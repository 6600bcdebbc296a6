/*
 * Supplies the German text for the same installer messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects when the requested locale's language is German, for example
 * de_DE or de_AT. It defines the same 31 keys as the base CompRes, which acts as its parent, so a
 * key dropped from this table would quietly fall back to the English wording rather than fail.
 * Non-ASCII letters are written as Unicode escape sequences, which the Java compiler turns into
 * the umlauts and sharp s before compiling, so this file does not depend on the source encoding.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is how getBundle matches this bundle to German locales;
 * renaming the class breaks that match, and German users then get the CompRes text.
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Rows must keep the base keys and the same placeholder indices as CompRes, so the same
     * arguments land in the matching places in every language. For example,
     * cs_UseODACServerComp_Err_Msg_ALL uses {0} through {3} both here and in English, and
     * cs_EarlierHome_ALL keeps its single {0}. Some values, such as cs_TNSPromptString3_ALL and
     * cs_tns1_ALL, end with a space where the English ones do not, so any text placed after them
     * follows that space.
     */
    static final Object[][] contents = {
	{"Optional_ALL", "Optionale Abh\u00e4ngigkeiten"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Custom_DESC_ALL", ""},
	{"group1_ALL",                            "Erforderlich"},
	{"group2_ALL",                           "Oracle-Clientabh\u00e4ngigkeit"},
	{"COMPONENT_DESC_ALL", "Installiert Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server und Oracle Instant Client."},
    {"cs_requiredOHMsg_ALL",         "F\u00fchren Sie die Installation in einem Regular Client Home, einem neuen Oracle Home oder einem bereits vorhandenen ODAC Home durch."},
    {"cs_DBorClientPreReqErrMsg_ALL",         "Oracle Data Access-Komponenten f\u00fcr Oracle Client {0} k\u00f6nnen nur in einem neuen Oracle Home oder auf einer bestehenden Installation eines normalen {1}-Clients oder eines Instant Client Oracle Home installiert werden"},
    {"cs_DBorClientNoICPreReqErrMsg_ALL",         "Oracle Data Access Components for Oracle Client {0} kann nur in einem neuen Oracle Home oder aufsetzend auf einem bereits vorhandenen {1} Regular Client Home installiert werden"},
    {"cs_10gR2DBorClientPreReqErrMsg_ALL","Oracle Data Access Components 2007 Release kann nur in einem neuen Oracle Home oder aufsetzend auf einem vorhandenen Oracle Home mit 11g Oracle Instant Client installiert werden"},
    {"s_TNSPromptString_DESC_ALL",         "Beschreibung f\u00fcr TNS-Prompt"},
    {"cs_NonBuiltInUserHomeMsg_ALL","Die Installation in einem neuen Oracle Home in einer bereits vorhandenen Oracle Base ohne integrierten Oracle Home-Benutzer wird nicht unterst\u00fctzt."},  
    {"cs_EarlierHome_ALL",   "Die Installation in einer bereits vorhandenen Oracle Base mit {0} oder fr\u00fcheren Oracle Homes wird nicht unterst\u00fctzt."},
    {"cs_SpaceinOHNotSupportedMsg_ALL","Leerzeichen im Oracle Home-Speicherort werden nicht unterst\u00fctzt. Entfernen Sie Leerzeichen aus dem Oracle Home-Speicherort."}, 
    {"cs_UseODACServerComp_Err_Msg_ALL","Oracle Data Access-Komponenten f\u00fcr Oracle Client {0} k\u00f6nnen nur auf einem vorhandenen Oracle Client {1} Home installiert werden. Verwenden Sie die Oracle Data Access-Komponenten f\u00fcr Oracle Server {2} zur Installation im Oracle Server {3} Home."},
    {"cs_Deinstall_112_Beta_Msg_ALL","Deinstallieren Sie ODAC 11.2 Beta, bevor Sie mit dieser Installation fortfahren"},
    {"cs_runSelectHome_ALL","Sie m\u00fcssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten ausf\u00fchren, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"},
    {"s_str1_ALL",           "Verbindungsalias"},
    {"s_str2_ALL",           "Name des Datenbank-Hosts"},
    {"s_str3_ALL",           "Port-Nummer"},
    {"s_str4_ALL",           "Datenbank-Service-Name"},
    {"cs_TNSDialogTitle_ALL","Konfiguration der Datenbankverbindung"},
    {"cs_TNSPromptString1_ALL","Um eine Verbindung zu einer Oracle-Datenbank herzustellen, muss ein Verbindungsalias erstellt werden in"},
    {"cs_TNSPromptString2_ALL","Mithilfe dieses Dialogfeldes k\u00f6nnen Sie die TNSNAMES.ORA-Datei erstellen. \r\r\n\r\nGeben Sie in die Felder unten die Informationen zu Ihrer Datenbankverbindung ein. Wenn eines der Felder leer bleibt, kann die TNSNAMES.ORA-Datei nicht erstellt werden. Die meisten Datenbanken verwenden Port 1521. Der Servicename f\u00fcr die Oracle Database Express Edition lautet standardm\u00e4\u00dfig \"XE\"."},
    {"cs_TNSPromptString3_ALL","Eine TNSNAMES.ORA-Datei mit Ihrem Verbindungsalias wurde erstellt unter "},
    {"cs_tns1_ALL","Die Oracle-Netzwerkkonfigurationsdateien (tnsnames.ora und/oder sqlnet.ora), die gespeichert sind unter "},
    {"cs_tns2_ALL","wurden in das neu installierte Oracle Home kopiert unter "},
    {"cs_tns3_ALL","Diese Dateien enthalten Oracle-Verbindungsaliasnamen und Netzwerkeinstellungen, die nach Belieben angepasst werden k\u00f6nnen."},
    {"cs_tns4_ALL","Im Folgenden sind die Speicherorte zus\u00e4tzlicher Netzwerkkonfigurationsdateien von anderen Oracle Universal Installer-basierten Oracle Homes aufgef\u00fchrt:"},
    {"cs_tns5_ALL","Diese Dateien k\u00f6nnen, sofern gew\u00fcnscht, manuell kopiert werden."},
    {"cs_tns6_ALL","Sie k\u00f6nnen Ihren Rechner auch auf zus\u00e4tzliche Instanzen von TNSNAMES.ORA durchsuchen, die vom Installationsprogramm nicht gefunden wurden."}
    };

    /**
     * Returns the German table as is; ListResourceBundle reads it on the first lookup to build its
     * key map, so entries are not re-read on each call.
     */
    public Object[][] getContents() { return contents; }
}
