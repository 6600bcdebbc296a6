/*
 * Supplies German display text for a database installer component as a Java resource bundle. The
 * static two-column table holds key/value pairs. ListResourceBundle calls getContents once, on the
 * first lookup, and builds its own map from those pairs; that map then answers getString and
 * getObject. The values are dialog titles, labels, prompts, validation errors and prerequisite
 * messages. Several of them hold numbered slots such as {0} for a caller to fill in. The table is
 * static and final, so every instance serves the same rows.
 */
package Components.oracle.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by name: it appends _de to the base name CompRes in
 * this package when the requested locale is German, so renaming or moving the class stops it from
 * being found. If a key is missing from this table, getBundle's lookup chain asks a parent bundle
 * for the same base name, if one was found, before getObject throws MissingResourceException.
 * Lookup is an exact, case-sensitive string match on the key, so a key that differs only in case
 * or suffix counts as missing.
 */
public class CompRes_de extends ListResourceBundle
{

	/**
	 * getBundle creates the instance reflectively through a public no-argument constructor, so
	 * this constructor must stay public and parameterless; adding parameters would make loading
	 * fail. No state is set here because the table is a static field, and ListResourceBundle
	 * builds its lookup map later, on the first request.
	 */
	public CompRes_de()
	{
	}

	/**
	 * ListResourceBundle calls this the first time a key is requested, not when the object is
	 * constructed. It reads each row as index 0 the key and index 1 the value, and puts the pairs
	 * into a HashMap in array order. A duplicate key therefore keeps the later row's value. A null
	 * key or value makes that first lookup throw NullPointerException. An empty table would give a
	 * bundle that holds no keys.
	 */
	public Object[][] getContents()
	{
		// The shared static array itself is handed back, not a copy, so the array stays owned by
		// this class. The map that ListResourceBundle builds from it is cached per bundle
		// instance, so any change to the array after the first lookup would not reach an instance
		// that has already loaded.
		return contents;
	}

	/**
	 * Each inner array is one entry, {key, value}, and row order has no effect on lookup. Every
	 * value is a String, so getString's cast succeeds; a non-String value would make getString
	 * throw ClassCastException. The escapes \n and \" become a real line break and a quote in the
	 * text returned. Values are returned verbatim, including the & in labels such as "&Ja".
	 * Entries with {n} slots are MessageFormat patterns. For example, cs_errMsgInsuffPOSIXMem_ALL
	 * formatted with the strings "2048" and "4096" reads "...System (2048 MB) ist kleiner als ...
	 * (4096 MB)". cs_solarisPreReqErrMsg_ALL formatted with "a","b","c","d","e" joins them into
	 * "abcde". In such patterns a single quote starts a quoted section, so a literal apostrophe
	 * needs doubling.
	 */
	static final Object contents[][] = {
		{
			"cs_japaneseDesc_ALL", "Japanisch"
		}, {
			"cs_dlgSIDBUpgrade_TitleLabel_ALL", "Upgrade einer bestehenden Datenbank"
		}, {
			"cs_enterpriseMgmtDialogTitle_ALL", "Datenbank-Management-Option auswählen"
		}, {
			"cs_passwordsNotSame_ALL", "Die Kennwörter, die Sie für den ASM SYS-Benutzer eingegeben haben, stimmen nicht überein."
		}, {
			"cs_superAdminDiffPwdCheckLabel_ALL", "Andere Kennwörter für diese Accounts verwenden"
		}, {
			"cs_introErrMsgSingular_ALL", "Das System erfüllt nicht die folgenden Installationsanforderungen von Oracle Database 12c:\n"
		}, {
			"cs_westEuroDesc_ALL", "Westeuropäisch"
		}, {
			"cs_dlgASMCfgLblDataFileStorage_ALL", "Datendateispeicherung:"
		}, {
			"cs_migrateDialogTitle_ALL", "Upgrade einer bestehenden Datenbank wird vorgenommen"
		}, {
			"cs_err_shutdownDBInstances_3_windows_ALL", "Um ein Upgrade von ASM auf 12c Release 2 durchzuführen, müssen Sie die mit diesen Datenbanken verbundenen Dienste stoppen, bevor Sie fortfahren können."
		}, {
			"cs_errMsgRecoveryLocationNotShared_ALL", "Der Speicherort für das automatische Backup für Oracle Real Application Clusters muss in einem Shared File-System enthalten sein."
		}, {
			"cs_dlgDBConfigTab_Label1_ALL", "Datenbankzeichensatz auswählen:"
		}, {
			"cs_dlgDBConfigTab_Label0_ALL", "&Speicher zuweisen:"
		}, {
			"cs_dlgASMCfgNA_ALL", "N/A"
		}, {
			"cs_tenGClientPreReqErrMsg_ALL", "Oracle Database 12c kann nicht in einem vorhandenen Oracle 12c Client ORACLE_HOME installiert werden."
		}, {
			"cs_dbCreateCusDialogTitle_ALL", "Datenbank erstellen"
		}, {
			"cs_errMsgGDBNameNoAlpha_ALL", "Globaler Datenbankname muss mit einem Buchstaben beginnen."
		}, {
			"cs_err_shutdownASMBeforeDBNote_windows_ALL", "Hinweis: Sie müssen die Dienste stoppen, die mit jeder Instance verknüpft sind. Außerdem wird empfohlen, dass DB Instances, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
		}, {
			"cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL", "&Upgrade einer bestehenden Datenbank"
		}, {
			"cs_dlgASMCfgChkboxHigh_ALL", "Hoch"
		}, {
			"cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL", "&Ja"
		}, {
			"cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL", "&Nein"
		}, {
			"cs_dlgASMCfgPrompt0_v2_ALL", "Platten zu bestehender Plattengruppe hinzufügen, um die Anforderungen an den Speicherplatz zu erfüllen."
		}, {
			"cs_datawareDesc_ALL", "Eine Start-Datenbank, die für Data Warehousing-Anwendungen optimiert ist."
		}, {
			"cs_dlgASMCfgPrompt0_v1_ALL", "Geben Sie die Eigenschaften der Plattengruppe an, und wählen Sie Platten."
		}, {
			"cs_advancedDesc_ALL", "Ermöglicht die Anpassung der Konfiguration der Start-Datenbank."
		}, {
			"cs_upgradeSelectedDatabase_ALL", "Upgrade der ausgewählten Datenbank"
		}, {
			"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Nur &Software installieren"
		}, {
			"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "&Automatic Storage Management (ASM) konfigurieren"
		}, {
			"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "Datenbank &erstellen"
		}, {
			"cs_dlgASMCfgPrompt1_ALL", "Hinweis: Wenn Sie keine Platten sehen, von denen Sie glauben, dass sie verfügbar sein sollten, müssen Sie den Pfad für das Erkennen der Platte ändern."
		}, {
			"cs_dlgDBCfgNamingPrompt_ALL", "Eine Oracle-Datenbank wird eindeutig mit einem Globalen Datenbanknamen identifiziert, der im Allgemeinen die Form \"name.domain\" hat."
		}, {
			"cs_err_dlgEMExtEmptyPassword_ALL", "Kennwort darf nicht leer sein"
		}, {
			"cs_arabicDesc_ALL", "Arabisch"
		}, {
			"cs_dlgRBONoAutoBackup_ALL", "Automatisierte Backups nicht aktivieren"
		}, {
			"cs_superAdminTitle_ALL", "Kennwörter für Datenbankschema angeben"
		}, {
			"cs_superAdminPasswordLengthExceeded_ALL", "Das Kennwort darf nicht länger als 30 Zeichen sein."
		}, {
			"cs_errMsgInsuffPOSIXMem_ALL", "Der gesamte verfügbare Speicher auf dem System ({0} MB) ist kleiner als der ausgewählte Zieldatenbankspeicher ({1} MB).  Wählen Sie einen kleineren Wert für den Zieldatenbankspeicher."
		}, {
			"cs_errMsgASMNoDisks_ALL", "Zur Benutzung mit ASM wurden keine verfügbaren Platten erkannt. Für eine typische Datenbankinstallation muss der Oracle-Benutzer Lese-/Schreibberechtigungen für Platten in dem Standardspeicherort für das Erkennen von ASM-Platten bei dieser Plattform haben. Wenn ein Nicht-Standardspeicherort für das Erkennen von ASM-Platten benutzt wird, ist eine benutzerdefinierte Datenbankinstallation erforderlich. Weitere Informationen über die Auswahl von ASM-Platten finden Sie im Install Guide."
		}, {
			"cs_superAdminSamePwdCheckLabel_ALL", "Dasselbe Kennwort für alle Accounts verwenden"
		}, {
			"cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL", "Speicherort für Datenbankdatei angeben:"
		}, {
			"cs_dlgRBOPassword_ALL", "Kennwort:"
		}, {
			"s_dlgEMExtPassword_DESC_ALL", "Kennw"
		}, {
			"cs_errMsgGDBNameBadChars_ALL", "Der Wert, den Sie für den Globalen Datenbanknamen ausgewählt haben, enthält ein oder mehrere ungültige Zeichen. Der Namensteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Dollarzeichen ($) enthalten."
		}, {
			"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 12c kann nicht in einem vorhandenen Oracle9i Application Server ORACLE_HOME installiert werden."
		}, {
			"cs_dlgASMMgmtOption_TitleLabel_ALL", "Datenbank-Management-Optionen angeben"
		}, {
			"cs_serviceNtPackErrMsg_ALL", "- Das System erfordert Service Pack 5 oder höher.\n"
		}, {
			"cs_tradChineseDesc_ALL", "Traditionelles Chinesisch"
		}, {
			"cs_dlgDBConfig_TitleLabel_ALL", "Datenbankkonfiguration auswählen"
		}, {
			"cs_dlgEMExtLabel5_ALL", "Kennwort:"
		}, {
			"cs_dlgDBConfigTab_TitleLabel_ALL", "Datenbankkonfigurations-Details angeben"
		}, {
			"cs_dlgEMExtLabel4_ALL", "Benutzername:"
		}, {
			"SE_DESC_ALL", "Oracle Database 12c Standard Edition ist ideal für Arbeitsgruppen, Abteilungen und klein- bis mittelständische Unternehmen, die nach einer kostengünstigen Lösung suchen."
		}, {
			"cs_dlgEMExtLabel3_ALL", "Geben Sie die Betriebssystem-ID-Daten ein, die zur Ausführung des Backup-Jobs erforderlich sind:"
		}, {
			"cs_errMsgGDBDomainBadChars_ALL", "Der Wert, den Sie für den Globalen Datenbanknamen ausgewählt haben, enthält ein oder mehrere ungültige Zeichen. Der Domänenteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Punktzeichen (.) enthalten."
		}, {
			"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"
		}, {
			"cs_cyrillicDesc_ALL", "Kyrillisch"
		}, {
			"cs_dlgConfigurationOptions_Label1_ALL", "ASM SYS-Kennwort &bestätigen"
		}, {
			"cs_superAdminPasswdLabel_ALL", "Kennwort eingeben:"
		}, {
			"cs_dlgConfigurationOptions_Label0_ALL", "ASM SYS-&Kennwort angeben"
		}, {
			"cs_err_CSSRunningFromCRSHome_ALL", "Das Installationsprogramm hat eine ältere Version von Oracle Clusterware im lokalen Knoten ermittelt. Die Konfiguration von Automatic Storage Management (ASM) als Teil der Installation von Oracle Database 12.2.0.1.0 ist nicht zulässig, wenn eine ältere Version von Oracle Clusterware vorhanden ist. Führen Sie ein Upgrade von Oracle Clusterware auf Version 12.2.0.1.0 durch, bevor Sie ASM konfigurieren."
		}, {
			"cs_dlgDBStoreOptionsFileSystemLabel_ALL", "Dateisystem"
		}, {
			"cs_err_shutdownASMandDBInstances_6_windows_ALL", "Hinweis: Für ein erfolgreiches Upgrade von CSS müssen Sie die Services stoppen, die mit jeder Instanz verknüpft sind. Außerdem wird empfohlen, dass alle DB-Instanzen, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
		}, {
			"cs_dlgASMCfgLblButton_ALL", "Pfad für Erkennen von Platte ändern..."
		}, {
			"cs_err_OCMAcceptLicense_ALL", "Oracle Configuration Manager-(OCM-)Lizenz (b_acceptLicense) wurde nicht akzeptiert und es wurde versucht, OCM (b_useRegistration) zu konfigurieren. \"b_acceptLicense\" muss auf \"true\" gesetzt werden, bevor \"b_useRegistration\" auf \"true\" gesetzt wird."
		}, {
			"cs_n_dbTypeIncorrectValue_ALL", "Falscher Wert für Variable n_dbType angegeben."
		}, {
			"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 12c kann nicht in einem vorhandenen 7.x oder 8.0.x ORACLE_HOME installiert werden."
		}, {
			"Required_ALL", "Erforderliche Abhängigkeiten"
		}, {
			"cs_err_ASMInaccessible_ALL", "Eine Anmeldung bei der Automatic Storage Management-(ASM-)Instance auf diesem System ist nicht möglich. Eine korrekte Anmeldung ist nur möglich, wenn der Betriebssystembenutzer, der die Installation ({0}) vornimmt, Mitglied der OSDBA-Gruppe der ASM-Instance ist. Weitere Informationen zu den korrekten Systemeinstellungen für die Ausführung von ASM und Datenbank-Instances unter anderen Betriebssystembenutzer-Accounts finden Sie in der Installationsanleitung."
		}, {
			"Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."
		}, {
			"cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL", "Upgrade der ASM Instance, die ausgeführt wird aus"
		}, {
			"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"
		}, {
			"cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL", "Upgrade von ASM Instance wird automatisch vorgenommen"
		}, {
			"cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL", "Upgrade von ASM Instance ist schon erfolgt"
		}, {
			"cs_turkishDesc_ALL", "Türkisch"
		}, {
			"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"
		}, {
			"cs_superAdminPasswdNotEqual_ALL", "Kennwort und Kennwort bestätigen müssen für Benutzer identisch sein "
		}, {
			"cs_dlgASMDskGrpSubtitle0_ALL", "Verfügbare Plattengruppen"
		}, {
			"cs_olap_ALL", "OLAP Server-Option"
		}, {
			"cs_errMsgGDBDomainTooLong_ALL", "Der Wert, den Sie für den Domänenteil des Globalen Datenbanknamens auswählen, darf nicht länger sein als 128 Zeichen."
		}, {
			"cs_genpurpName_ALL", "&Allgemeine Verwendung / Transaktionsverarbeitung"
		}, {
			"cs_superPassSpCharNotAllowed_ALL", "Das Kennwort, das Sie eingegeben haben, ist ungültig. Kennwörter dürfen nur alphanumerische Zeichen aus dem ausgewählten Datenbank-Zeichensatz, Unterstreichungszeichen (_), Dollarzeichen ($) oder Nummernzeichen (#) enthalten."
		}, {
			"cs_vietnameseDesc_ALL", "Vietnamesisch"
		}, {
			"cs_stdUTFDesc_ALL", "Unicode Standard UTF-8"
		}, {
			"cs_dlgRBOBackupJobSubtitle_ALL", "ID-Daten von Backup-Job"
		}, {
			"cs_migrateDialogPrompt_ALL", "Der Oracle Universal Installer ermittelt, dass die unten aufgeführten Datenbanken auf Ihrem Rechner registriert sind. Wenn Sie eine dieser Datenbanken auf Oracle Database 12c aktualisieren, wird der Assistent für das Datenbankupgrade geöffnet, um Ihnen beim Abschluss der Installation behilflich zu sein. Sie können später weitere Datenbanken aktualisieren, indem Sie den Assistent für das Datenbankupgrade nach der Installation ausführen."
		}, {
			"SE_ALL", "&Standard Edition"
		}, {
			"cs_errMsgOutOfSpaceSWOnly_ALL", "Auf dem Datenträger, auf dem entsprechend Ihrer Angabe {0} kopiert werden soll, ist nicht genügend Speicherplatz vorhanden. Derzeit steht auf dem ausgewählten Datenträger ein Speicherplatz von {1} MB zur Verfügung. Für die Software sind {2} MB Speicherplatz erforderlich. Um mit der Installation fortfahren zu können, stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Datenträger zur Verfügung steht."
		}, {
			"cs_dlgDBStoreOptionsFileSystemPrompt_ALL", "Verwenden Sie das Dateisystem zur Datenbankspeicherung. Im Hinblick auf beste Datenbankorganisation und -Performance empfiehlt Oracle, dass Sie Datenbankdateien und Oracle-Software auf verschiedenen Platten speichern."
		}, {
			"cs_dlgASMMgmtOption_CheckBoxLabel1_ALL", "Nein"
		}, {
			"cs_dlgASMMgmtOption_CheckBoxLabel0_ALL", "Ja"
		}, {
			"cs_superASMPasswordNotAllowed_ALL", "Das SYS-Kennwort für die ASM-Instance darf nicht \"CHANGE_ON_INSTALL\" sein."
		}, {
			"cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält."
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel3_ALL", "Datenbank mit Beispielschemata erstellen"
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel2_ALL", "Alle Sicherheitseinstellungen deaktivieren"
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel0_ALL", "&Automatic Memory Management aktivieren"
		}, {
			"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer hat ermittelt, dass schon eine ASM Instance auf diesem System konfiguriert ist. Pro System kann nur eine ASM Instance konfiguriert werden."
		}, {
			"cs_dlgASMCfgLblFreeSpace_ALL", "Vorhandener freier Speicherplatz in Plattengruppe:"
		}, {
			"cs_endWrnMsg_ALL", "\nDie Installation kann dennoch fortgesetzt werden, indem OK gewählt wird. Es wird jedoch unbedingt empfohlen, das System wie oben aufgeführt einzurichten. Weitere Informationen und Einzelheiten finden Sie in der Dokumentation zur Installation. \n"
		}, {
			"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Der Oracle Universal Installer hat ermittelt, dass eine ASM-Instanz bereits auf diesem System konfiguriert ist. Pro System darf jeweils nur eine Instanz von ASM konfiguriert sein. Wenn Sie eine Oracle Database 12c Release 2-Version von ASM ausführen möchten, können Sie entweder ein Upgrade der vorhandenen ASM-Instanz ausführen oder die vorhandene Instanz löschen und den Versuch wiederholen, eine neue ASM-Instanz zu erstellen."
		}, {
			"cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle empfiehlt, die ASM-Instanz aus einem separaten Oracle Home von den anderen Datenbanken im System auszuführen. Sie haben eine Deployment-Konfiguration gewählt, die dieser Empfehlung widerspricht.\n\nUm die empfohlene Konfiguration zu verwenden, können Sie ein Upgrade der ASM-Instanz von {0} aus auf 12c Release 2 in ihr eigenes Oracle Home ausführen, und dann ein Upgrade der gewählten Datenbank in einem anderen Oracle Home ausführen."
		}, {
			"cs_dbCreateCusDialogPrompt_ALL", "Wenn Sie eine neue Datenbank erstellen möchten, empfiehlt Oracle die Benutzung des Oracle Datenbank-Konfiguationsassistenten. Dieses Tool stellt eine einfache, grafische Methode für das Erstellen einer Datenbank bereit und kann automatisch am Ende der Installation gestartet werden. Möchten Sie eine neue Datenbank mit diesem Tool erstellen?"
		}, {
			"cs_err_dlgASMDskGrpSelectGroup_ALL", "Plattengruppe auswählen"
		}, {
			"cs_dlgASMCfgChkboxNormal_ALL", "Normal"
		}, {
			"cs_errMsgPathNotValid_ALL", "Der Pfad, den Sie angegeben haben, ist kein gültiger Pfad in dem System."
		}, {
			"PE_ALL", "&Personal Edition"
		}, {
			"cs_dlgRBOASMPrompt_ALL", "Automatic Storage Management für Dateien verwenden, die für Backup und Recovery benutzt werden."
		}, {
			"cs_err_shutdowmASMInstanceOnly_ALL", "Um dieses Upgrade durchzuführen, müssen Sie die ASM Instance herunterfahren, bevor Sie fortfahren."
		}, {
			"cs_dlgYesNo_usesASM_title_ALL", "ASM Instance"
		}, {
			"cs_superAdminPrompt_ALL", "Die Start-Datenbank enthält im Voraus geladene Schemata, von denen die meisten Kennwörter haben, die am Ende der Installation ablaufen und gesperrt werden. Nach Abschluss der Installation müssen Sie die Sperre aufheben und neue Kennwörter für die Accounts festlegen, die Sie benutzen möchten. Die Sperre von Schemata, die für die Datenbankverwaltung und Post-Installations-Funktionen benutzt werden, bleibt aufgehoben, und die Kennwörter für diese Accounts laufen nicht ab. Geben Sie Kennwörter für diese Accounts an."
		}, {
			"cs_greekDesc_ALL", "Griechisch"
		}, {
			"Optional_ALL", "Produkt-Optionen"
		}, {
			"cs_dlgRBOBackupJobPrompt_ALL", "Geben Sie die Betriebssystem-ID-Daten an, die von dem Backup-Job benutzt werden."
		}, {
			"cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."
		}, {
			"cs_errMsgSidTooLong_ALL", "Der SID darf nicht länger als {0} Zeichen sein."
		}, {
			"cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"
		}, {
			"cs_errMsgPathNotShared_ALL", "Der Speicherort zur Speicherung von Datendateien für Oracle Real Application Clusters muss in einem Shared File System sein."
		}, {
			"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n"
		}, {
			"cs_err_noInstanceSelectedForUpgrade_ALL", "Wählen Sie eine Instance für das Upgrade."
		}, {
			"EE_DESC_ALL", "Oracle Database 12c Enterprise Edition ist die erste für das Grid entwickelte, selbstverwaltende Datenbank, die über die Skalierbarkeit, Performance, hohe Zuverlässigkeit und Sicherheitsmerkmale verfügt, die für die anspruchsvollsten und erfolgskritischsten Anwendungen erforderlich sind."
		}, {
			"cs_dlgConfigurationOptions_TitleLabel_ALL", "Konfigurationsoption auswählen"
		}, {
			"cs_dlgEMSubSelection0_ALL", "E-Mail-Benachrichtigungen aktivieren"
		}, {
			"cs_superPasswordNotAllowed_ALL", "Das Kennwort darf nicht \"CHANGE_ON_INSTALL\", \"MANAGER\", \"DBSNMP\" oder \"SYSMAN\" sein."
		}, {
			"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 12c kann nicht in einem vorhandenen 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."
		}, {
			"cs_errMsgSidBadChars_ALL", "Der Wert für SID darf nur alphabetische, numerische und einige zusätzliche Zeichen enthalten, die auf Ihrer Plattform zulässig sind. "
		}, {
			"cs_err_dlgEMInvalidEmailAddress_ALL", "Ungültige E-Mail-Adresse"
		}, {
			"cs_dlgASMCfgLblRedundancy_ALL", "Redundanz:"
		}, {
			"cs_hebrewDesc_ALL", "Hebräisch"
		}, {
			"cs_err_dlgEMInvalidSMTPServer_ALL", "Der Server für ausgehende Mails, den Sie eingegeben haben, ist unbekannt. Geben Sie einen gültigen SMTP-Server ein, und fahren Sie fort."
		}, {
			"cs_dlgDBConfigTab_Prompt3_ALL", "Sie können eine Startdatenbank mit oder ohne Beispielschemas erstellen. Sie können die Beispielschemas auch nach dem Erstellen in der bestehenden Startdatenbank integrieren. Weitere Einzelheiten finden Sie unter \"Hilfe\"."
		}, {
			"cs_dlgDBConfigTab_Prompt2_ALL", "Die Standardkonfiguration für Oracle Database 12c umfasst erweiterte Sicherheitseinstellungen. Zu diesen gehören das Aktivieren von Auditing und die Verwendung eines neuen Standardkennwortprofils. Oracle rät unbedingt zur Verwendung der Standardeinstellungen. Falls es aus Kompatibilitäts- oder anderen Gründen erforderlich ist, können Sie jedoch auch die Standardsicherheitseinstellungen von Oracle Database 10g Release 2 verwenden."
		}, {
			"cs_dlgDBConfigTab_Prompt1_ALL", "Der Datenbankzeichensatz bestimmt, wie Zeichendaten in der Datenbank gespeichert werden."
		}, {
			"cs_dlgDBConfigTab_Prompt0_ALL", "Durch die Aktivierung von Automatic Memory Management kann die Datenbank automatisch Speicher zwischen der System Global Area (SGA) und der Program Global Area (PGA) basierend auf der Gesamtgröße des vom Benutzer angegebenen Zieldatenbankspeichers verteilen. Wenn Automatic Memory Management nicht aktiviert ist, muss die Größe von SGA und PGA manuell festgelegt werden."
		}, {
			"cs_dlgASMCfgChkboxShowAllDisks_ALL", "Alle Platten"
		}, {
			"cs_koreanDesc_ALL", "Koreanisch"
		}, {
			"cs_err_allNodesDoNotHaveASMInstance_ALL", "Oracle Universal Installer hat ermittelt, dass für mindestens einen der Knoten, die zur Installation ausgewählt sind, keine ASM Instance ausgeführt wird. Bevor Sie eine Datenbank erstellen, die ASM auf allen Knoten benutzt, die für diese Installation ausgewählt sind, sollten Sie das ASM Cluster mit Instances (mit der Prozedur Instance hinzufügen) auf die gewünschte Knotengruppe erweitern."
		}, {
			"cs_dlgCfgNamingLabelSIDForRAC_ALL", "SID-Präfix:"
		}, {
			"cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"
		}, {
			"COMPONENT_DESC_ALL", "Installiert eine optionale vorkonfigurierte Start-Datenbank, Produktoptionen, Management-Tools, Netzwerkdienste, Utilitys und Basis-Client-Software für einen Oracle Database-Server. Diese Option unterstützt außerdem die Konfiguration der Automatic Storage Management-Datenbank."
		}, {
			"cs_superAdminUserLabel_ALL", "Benutzername"
		}, {
			"cs_errMsgOutOfSpaceDBOnly_ALL", "Nicht genügend Speicherplatz auf dem Volume, das Sie für das Kopieren von {0} angegeben haben. Oracle Universal Installer hat festgestellt, dass aktuell {1} MB auf dem ausgewählten Volume vorhanden sind. {2} MB sind für die Datendateien erforderlich. Geben Sie einen alternativen Speicherplatz für die Datendateien an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Volume vorhanden ist, um mit der Installation fortzufahren."
		}, {
			"cs_superAdminGridPasswdLabel_ALL", "Kennwort eingeben"
		}, {
			"cs_errMsgPathNotWritable_ALL", "Sie haben keine ausreichenden Berechtigungen, in den angegebenen Pfad zu schreiben. "
		}, {
			"cs_dlgRBOPrompt_ALL", "Wählen Sie, ob automatisierte Backups für die Datenbank aktiviert werden sollen. Der Backup-Job, sofern ausgewählt, verwendet den angegebenen Recovery-Bereich."
		}, {
			"configtool1_ALL", "Oracle Database 12c"
		}, {
			"cs_dlgRBOEnableAutoBackup_ALL", "Automatisierte Backups aktivieren"
		}, {
			"cs_introWrnMsg_ALL", "WARNUNG!!\nDas System entspricht nicht dem folgenden empfohlenen Setup für die Installation von Oracle Database 12c:\n"
		}, {
			"cs_superAdminPasswdMustStartWithCharacter_ALL", "Das Kennwort muss mit einem Zeichen für Benutzer beginnen"
		}, {
			"cs_wrn_newDBandCSSWillRunFromSameHome_ALL", "Oracle empfiehlt, dass die Instanzen von Cluster Synchronization Services (CSS) Daemon und von Automatic Storage Management (ASM) von demselben Oracle Home aus ausgeführt werden. Sie haben eine Deployment-Konfiguration gewählt, bei der CSS Daemon von demselben Oracle Home aus ausgeführt wird wie eine neue Datenbank. Dies widerspricht dieser Empfehlung.\n\nUm die empfohlene Konfiguration zu verwenden, können Sie ein Upgrade der ASM-Instanz von {0} aus auf 12c Release 2 in ihr eigenes Oracle Home ausführen und dann eine neue Datenbank in einem anderen Oracle Home erstellen."
		}, {
			"cs_noneName_ALL", "Nur Software"
		}, {
			"cs_dlgDBCfgNamingSubtitle_ALL", "Datenbankbenennung"
		}, {
			"cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"
		}, {
			"cs_dlgASMCfgSubtitle2_ALL", "Platten hinzufügen"
		}, {
			"cs_dlgASMCfgSubtitle1_ALL", "Erforderlicher Speicherplatz"
		}, {
			"cs_dlgASMCfgSubtitle0_ALL", "Redundanz"
		}, {
			"cs_dlgASMDskGrpPrompt0_ALL", "Eine ASM-Instance mit einer oder mehreren Plattengruppen ist schon in diesem System vorhanden. Wählen Sie eine der bestehenden Plattengruppen zur Benutzung für {0} der Datenbank, die Sie während dieser Installations-Session erstellen. \n\nWenn nicht genügend Speicherplatz für {0} der Datenbank in der ausgewählten Plattengruppe vorhanden ist, werden Sie im folgenden Bildschirm aufgefordert, Platten zu dieser bestehenden Plattengruppe hinzuzufügen, damit genügend Speicherplatz verfügbar ist.\n\nWenn Sie mehrere Plattengruppen benutzen oder eine neue Plattengruppe für die Datenbank erstellen möchten, müssen Sie zurückgehen und die Option zur Konfiguration der Erweiterten Start-Datenbank wählen."
		}, {
			"cs_genRecovery_ALL", "Recovery"
		}, {
			"cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL", "Wenn Sie die hohe Redundanz verwenden möchten, müssen Sie mindestens drei Platten als Bestandteil der Plattengruppe wählen."
		}, {
			"cs_err_shutdownDBInstances_4_ALL", "Fahren Sie außerdem Single Instance-Datenbanken herunter, die möglicherweise auf anderen Knoten in demselben Oracle-Standardverzeichnis ausgeführt werden."
		}, {
			"cs_err_shutdownDBInstances_3_ALL", "Um ein Upgrade von ASM auf 12c Release 2 durchzuführen, müssen Sie diese Datenbanken herunterfahren, bevor Sie fortfahren können."
		}, {
			"cs_err_shutdownDBInstances_2_ALL", "Datenbankname  -  OracleHome"
		}, {
			"cs_err_shutdownDBInstances_1_ALL", "Oracle Universal Installer hat die folgenden gestarteten Datenbank-Instances ermittelt, die ASM zur Speicherung verwenden."
		}, {
			"cs_errMsgASMNotEnoughSpace_ALL", "Sie müssen mindestens 2 Platten mit einer kombinierten Größe von mindestens 1800 MB auswählen. Weitere Informationen über die Auswahl von ASM-Platten finden Sie im Installation Guide oder Administrator's Guide."
		}, {
			"cs_passwordNotAllowed_ALL", "Das Kennwort für den Account {0} darf nicht {1} sein."
		}, {
			"cs_dlgASMCfgLabelDiskGrpName_ALL", "Name von Plattengruppe:"
		}, {
			"cs_err_shutdownASMandDBInstances_6_ALL", "Hinweis: Es wird empfohlen, dass alle DB-Instanzen, die ASM verwenden, heruntergefahren werden, bevor die ASM Instance heruntergefahren wird."
		}, {
			"cs_err_shutdownASMandDBInstances_5_ALL", "Datenbankname  -  OracleHome"
		}, {
			"cs_dlgRBOFileSystem_ALL", "Dateisystem"
		}, {
			"EE_ALL", "&Enterprise Edition"
		}, {
			"cs_dlgStarterDBConfigTitle_ALL", "Datenbankkonfiguration auswählen"
		}, {
			"cs_dlgDBCfgTitle_ALL", "Datenbankkonfigurationsoptionen angeben"
		}, {
			"cs_dlgRBORecoverySubtitle_ALL", "Speicherung von Recovery-Bereich"
		}, {
			"cs_errMsgExistingDBF_ALL", "Das Verzeichnis, das Sie für die Datenbankdateien angegeben haben, wird schon mit dem angegebenen globalen Datenbanknamen, {0}, benutzt. Ändern Sie den Speicherort, oder gehen Sie zum vorherigen Bildschirm zurück und ändern den globalen Datenbanknamen."
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel0_1_ALL", "Speicher in Prozent des gesamten physischen Speichers zuweisen ({0} MB)"
		}, {
			"cs_dlgEMPrompt0_ALL", "Jede Oracle Database 12c kann zentral mit Oracle Enterprise Manager 10g Grid Control oder lokal mit Oracle Enterprise Manager 10g Database Control verwaltet werden. Bei Grid Control geben Sie den Oracle Management Service an, über den die Datenbank zentral verwaltet wird. Bei Database Control können Sie zusätzlich angeben, ob Sie E-Mail-Benachrichtigungen für Alerts erhalten möchten.\n\nWählen Sie die Verwaltungsoptionen für Ihre Instanz."
		}, {
			"cs_err_shutdownASMWithDBInstances_ALL", "Um dieses Upgrade durchzuführen, müssen Sie die ASM Instance und die folgenden zusätzlichen Datenbank-Instances herunterfahren, die ASM verwenden, bevor Sie fortfahren."
		}, {
			"cs_dlgEMLabel2_ALL", "E-Mail-Adresse:"
		}, {
			"cs_dlgEMLabel1_ALL", "Server für ausgehende Mails (SMTP-Server):"
		}, {
			"cs_dlgEMLabel0_ALL", "Management-Service:"
		}, {
			"cs_err_dlgRBOEmptyUsername_ALL", "Benutzername darf nicht leer sein"
		}, {
			"cs_dlgCfgNamingLabelSID_ALL", "SID:"
		}, {
			"OptionalDecideNow_ALL", "Installierte Komponenten"
		}, {
			"cs_dlgStarterDBConfigPrompt1_ALL", "Wählen Sie den Typ der Start-Datenbank, den Sie erstellen möchten."
		}, {
			"cs_dlgStarterDBConfigPrompt0_ALL", "Sie können wählen, ob Sie im Rahmen dieser Installation eine Datenbank erstellen oder nur die Software installieren möchten, die für das Starten einer Datenbank erforderlich ist, und die Datenbankkonfiguration später vornehmen. Wenn Sie im Rahmen dieser Installation eine Datenbank erstellen möchten, wird der Oracle-Datenbank-Konfigurationsassistent automatisch am Ende der Installation gestartet, um eine Datenbank des gewünschten Typs zu erstellen. \n\nWählen Sie die Konfigurationsoptionen, die Ihren Anforderungen entsprechen."
		}, {
			"cs_errMsgASMNotEnoughDisks_ALL", "Die Mindestanzahl von zulässigen Platten für eine Plattengruppe beträgt 2."
		}, {
			"cs_err_dlgEMEmptySMTPServer_ALL", "Server für ausgehende Mails (SMTP) darf nicht leer sein"
		}, {
			"cs_northEuroDesc_ALL", "Nordeuropäisch "
		}, {
			"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 12c kann nicht in einem vorhandenen Oracle9i Developer Suite ORACLE_HOME installiert werden."
		}, {
			"cs_dlgASMCfgLblNewDisksSize_ALL", "Größe von ausgewählten neuen Platten:"
		}, {
			"cs_superAdminPasswdAgainLabel_ALL", "Kennwort bestätigen:"
		}, {
			"cs_dlgEMExtSubSelection2_ALL", "Automatisierte Backups aktivieren"
		}, {
			"cs_datawareName_ALL", "&Data Warehouse"
		}, {
			"cs_errMsgInsuffPOSIXMemForRAC_ALL", "Der gesamte verfügbare Speicher auf mindestens einem der ausgewählten Knoten ({0} MB) ist kleiner als der Speicher der ausgewählten Zieldatenbank ({1} MB).  Wählen Sie einen kleineren Wert für den Speicher der Zieldatenbank."
		}, {
			"cs_advancedName_ALL", "&Erweitert..."
		}, {
			"cs_asmPasswordCannotBeEmpty_ALL", "Kennwort für ASM SYS-Benutzer darf nicht leer sein."
		}, {
			"cs_errMsgSidExistsNT_ALL", "Der SID, den Sie angegeben haben, ist schon auf diesem Rechner vorhanden. Bitte geben Sie einen anderen SID an."
		}, {
			"cs_err_HomesMustBe_10_1_0_3_ALL", "OUI hat ermittelt, dass die folgenden ORACLE_HOMEs Datenbanken enthalten, die mit Software-Version 10.1.0.2 ausgeführt werden. Datenbank-Instances aus 10.1.0.2 ORACLE_HOMEs können keine 10.2 ASM Instances verwenden und können somit nicht auf ASM-Dateien zugreifen. Für die Software-Version für diese Datenbank-Instances muss ein Upgrade auf 10.1.0.3 oder höher vorgenommen werden."
		}, {
			"cs_thaiDesc_ALL", "Thai"
		}, {
			"cs_dlgDBConfig_Prompt0_ALL", "Wählen Sie den Datenbanktyp, der erstellt werden soll."
		}, {
			"cs_dlgYesNo_usesASM_prompt_ALL", "Das Installationsprogramm kann nicht ermitteln, ob die Datenbank, die Sie für das Upgrade ausgewählt haben ({0}), Automatic Storage Management (ASM) verwendet oder nicht. Diese Information ist erforderlich, da sie sich auf die internen Upgrade-Prozeduren auswirkt.\n\nBenutzt die Datenbank, die Sie für das Upgrade ausgewählt haben, ASM für Datenspeicherung oder Recovery?"
		}, {
			"cs_eastEuroDesc_ALL", "Osteuropäisch"
		}, {
			"cs_dlgASMCfgChkboxExternal_ALL", "Extern"
		}, {
			"cs_errMsgSidExistsUNIX_ALL", "Der SID, den Sie angegeben haben, ist schon in der Datei oratab ({0}) auf Ihrem Rechner registriert. Die Datei oratab wird von Oracle Products benutzt, um bestehende Datenbankinstanzen zu ermitteln.\n\nBitte geben Sie einen eindeutigen SID an."
		}, {
			"cs_dlgASMCfgChkboxShowCandidateDisks_ALL", "Kandidaten-Platten"
		}, {
			"cs_dlgDBConfigTab_Prompt1_1_ALL", "Wenn Sie den Zeichensatz auf Unicode (AL32UTF8) festlegen, können Sie mehrere Sprachgruppen speichern."
		}, {
			"cs_dlgDBConfigTab_Prompt1_0_ALL", "Der Zeichensatz für diese Datenbank basiert auf der Spracheinstellung dieses Betriebssystems: {0}."
		}, {
			"cs_balticDesc_ALL", "Baltisch"
		}, {
			"cs_dlgConfigurationOptions_Prompt0_ALL", "Wählen Sie die Konfiguration, die Ihren Anforderungen entspricht. Sie können wählen, ob Sie eine Datenbank erstellen oder Automatic Storage Management (ASM) zur Verwaltung der Speicherung von Datenbankdateien benutzen möchten. Alternativ können Sie auch einfach die Software installieren, die zur Ausführung einer Datenbank erforderlich ist, und die Datenbankkonfiguration später vornehmen."
		}, {
			"cs_dlgRBOFileSystemPrompt_ALL", "Verwenden Sie das Dateisystem für Dateien, die für Backup und Recovery der Datenbank benutzt werden."
		}, {
			"cs_dlgRBOASM_ALL", "Automatic Storage Management"
		}, {
			"cs_dlgEMSelection2_ALL", "Database Control für Datenbankverwaltung benutzen"
		}, {
			"cs_dlgEMSelection1_ALL", "Grid Control für Datenbankverwaltung benutzen"
		}, {
			"cs_err_dlgASMCfgDisksNotSelected_ALL", "Wählen Sie die Member-Platten."
		}, {
			"cs_dlgRBOFileSystemLabel_ALL", "Speicherort von Recovery-Bereich:"
		}, {
			"cs_dlgSIDBUpgrade_Prompt0_2_ALL", "Sie können ein Upgrade für eine der unten aufgeführten Datenbanken auf Oracle Database 12c Release 2 während dieser Installationssession durchführen. Da 12c Release 2 bei der Installation über ein Oracle Home eines vorher vorhandenen Oracle Database Release installiert wird, wird für die Instanz von Automatic Storage Management (ASM), die von diesem Oracle Home aus ausgeführt wird, automatisch ein Upgrade durchgeführt.\n\nMöchten Sie jetzt ein Upgrade durchführen?"
		}, {
			"cs_err_dlgEMNoAgentsFound_ALL", "Keine Agents gefunden"
		}, {
			"cs_dlgSIDBUpgrade_Prompt0_1_ALL", "Sie können ein Upgrade für eine der unten aufgeführten Datenbanken auf Oracle Database 12c Release 2 während dieser Installationssession durchführen. Außerdem können Sie ein Upgrade für Automatic Storage Management (ASM) auf 12c Release 2 durchführen. Wenn Sie eine Datenbank wählen, die ASM verwendet, können die Upgrades für die Datenbank und für ASM in einer Session durchgeführt werden. Wenn Sie sich für ein Upgrade entscheiden, wird der Oracle Database Upgrade Assistant (DBUA) am Ende der Installation gestartet, um Sie durch den Upgradeprozess zu führen.\n\nMöchten Sie jetzt ein Upgrade durchführen?"
		}, {
			"cs_dlgSIDBUpgrade_Prompt0_0_ALL", "Sie können ein Upgrade für eine der unten aufgeführten Datenbanken auf Oracle Database 12c Release 2 während dieser Installationssession durchführen. Wenn Sie eine Datenbank wählen, die ASM verwendet, können die Upgrades für die Datenbank und für ASM in einer Session durchgeführt werden. Wenn Sie sich für ein Upgrade entscheiden, wird der Oracle Database Upgrade Assistant (DBUA) am Ende der Installation gestartet, um Sie durch den Upgradeprozess zu führen.\n\nMöchten Sie jetzt ein Upgrade durchführen?"
		}, {
			"cs_hasCrsHomePreReqErrMsg_ALL", "Oracle Database 12c kann nicht in einem vorhandenen Oracle Clusterware Home installiert werden."
		}, {
			"cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."
		}, {
			"cs_err_shutdownASMandDBInstances_12_ALL", "Der Oracle Universal Installer hat ermittelt, dass für die auf Ihrem System ausgeführte ASM-Instanz noch kein Upgrade auf 12c Release 2 durchgeführt wurde. Damit 12c Release 2-Datenbanken vorherige ASM-Instanzen verwenden können, muss für den Oracle Cluster Synchronization Service (CSS) ein Upgrade auf 12c Release 2 durchgeführt werden. Dieser Upgradeprozess findet als Teil der Installation automatisch statt.\n\nUm dieses Upgrade durchzuführen, müssen Sie jedoch die ASM-Instanz schließen, bevor Sie fortfahren."
		}, {
			"cs_err_shutdownASMandDBInstances_11_ALL", "Der Oracle Universal Installer hat ermittelt, dass für die auf Ihrem System ausgeführte ASM-Instanz noch kein Upgrade auf 12c Release 2 durchgeführt wurde. Damit 12c Release 2-Datenbanken vorherige ASM-Instanzen verwenden können, muss für den Oracle Cluster Synchronization Service (CSS) ein Upgrade auf 12c Release 2 durchgeführt werden. Dieser Upgradeprozess findet als Teil der Installation automatisch statt.\n\nUm dieses Upgrade durchzuführen, müssen Sie jedoch die ASM-Instanz und die folgenden zusätzlichen Datenbankinstanzen, die ASM verwenden, schließen, bevor Sie fortfahren."
		}, {
			"cs_superAdminPasswdEmpty_ALL", "Kennwort für Benutzer darf nicht leer sein"
		}, {
			"cs_err_dlgDBStoreOptionsASMNotRunning_ALL", "Sie haben entschieden, Automatic Storage Management (ASM) als Speicher für die Datenbankdatei zu verwenden. Das Installationsprogramm von Oracle Database 12c hat eine vorhandene ASM-Instanz in Ihrem System ermittelt, aber diese Instanz wird aktuell nicht ausgeführt, oder es werden keine Datenträgergruppen von dieser Instanz gemountet. Sie müssen die ASM-Instanz neu starten und/oder die Datenträgergruppen mounten, bevor die Installation fortgesetzt werden kann."
		}, {
			"cs_err_localNodeDoesNotHaveASM_ALL", "Sie haben beschlossen, Automatic Storage Management (ASM) auf den folgenden Knoten zu konfigurieren:\n\n{0}\n Auch wenn keine ASM Instance für den lokalen Knoten konfiguriert ist, hat Oracle Universal Installer ermittelt, dass eine ASM Instance auf den folgenden Remote-Knoten vorhanden ist: \n {1} \n Wenn Sie ASM auf diesem Knoten konfigurieren möchten, müssen Sie das ASM Cluster mit Instances auf diesen Knoten (mit der Prozedur Instance hinzufügen) erweitern, anstatt eine neue ASM Instance während der Installation zu konfigurieren."
		}, {
			"cs_errMsgOutOfSpace_recoveryLocation_ALL", "Oracle Universal Installer hat ermittelt, dass aktuell {0} MB auf dem ausgewählten Datenträger verfügbar sind. {1} MB Plattenspeicher sind für ein automatisches Backup erforderlich. Geben Sie einen alternativen Speicherort für das automatische Backup an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Datenträger verfügbar ist, um mit der Installation fortzufahren."
		}, {
			"cs_genpurpDesc_ALL", "Eine Start-Datenbank, die für die allgemeine Verwendung oder transaktionslastige Anwendungen ausgelegt ist"
		}, {
			"cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL", "Wenn Sie die normale Redundanz verwenden möchten, müssen Sie mindestens zwei Platten als Bestandteil der Plattengruppe wählen."
		}, {
			"cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL", "&Upgrade einer bestehenden Datenbank"
		}, {
			"cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL", "&Ja"
		}, {
			"cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL", "&Nein"
		}, {
			"cs_errMsgGDBNameEmpty_ALL", "Globaler Datenbankname muss einen Wert enthalten."
		}, {
			"cs_errMsgGDBNameTooLong_ALL", "Der Wert, den Sie für den Namensteil des Globalen Datenbanknamens auswählen, darf nicht länger als 8 Zeichen sein."
		}, {
			"cs_err_dlgASMCfgInsufficientSpace_ALL", "Basierend auf den ausgewählten Konfigurationsoptionen haben Sie keine Platten mit genügend Plattenkapazität ausgewählt. Prüfen Sie die Berechnung des erforderlichen Speicherplatzes, um den zusätzlichen Speicherplatz zu bestimmen, der für diese Installation zugewiesen werden muss."
		}, {
			"cs_errMsgSidEmpty_ALL", "Sie müssen einen Wert für SID eingeben. "
		}, {
			"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n"
		}, {
			"cs_dlgASMDskGrpTitle_ALL", "ASM-Plattengruppe auswählen"
		}, {
			"cs_dlgASMCfgLblAddlSpace_ALL", "Zusätzlicher erforderlicher Speicherplatz:"
		}, {
			"cs_genStorage_ALL", "Speicherung"
		}, {
			"cs_err_dlgRBOEmptyPassword_ALL", "Kennwort darf nicht leer sein"
		}, {
			"cs_err_dlgRBOASMNotRunning_ALL", "Sie haben entschieden, Automatic Storage Management (ASM) als Recovery-Bereich-Speicher zu verwenden. Das Installationsprogramm von Oracle Database 12c hat eine vorhandene ASM-Instanz in Ihrem System ermittelt, aber diese Instanz wird aktuell nicht ausgeführt, oder es werden keine Datenträgergruppen von dieser Instanz gemountet. Sie müssen die ASM-Instanz neu starten und/oder die Datenträgergruppen mounten, bevor die Installation fortgesetzt werden kann."
		}, {
			"cs_err_dlgEMExtEmptyUsername_ALL", "Benutzername darf nicht leer sein"
		}, {
			"cs_dlgASMCfgTitle_ALL", "Automatic Storage Management konfigurieren"
		}, {
			"cs_dlgDBStoreOptionsTitle_ALL", "Datenbank-Speicherungsoption angeben"
		}, {
			"cs_warnMsg_ALL", "{0}{1}{2}{3}"
		}, {
			"cs_genDatabaseFile_ALL", "Datenbankdatei"
		}, {
			"cs_introErrMsgPlural_ALL", "Das System erfüllt nicht die folgenden Installationsanforderungen von Oracle Database 12c:\n"
		}, {
			"cs_dlgRBOUsername_ALL", "Benutzername:"
		}, {
			"cs_createNewDatabase_ALL", "Neue Datenbank erstellen"
		}, {
			"cs_dlgRBOTitle_ALL", "Backup- und Recovery-Optionen angeben"
		}, {
			"cs_superPassSpCharNotAllowedGrid_ALL", "Das Kennwort, das Sie für Account {0} eingegeben haben, ist ungültig. Kennwörter dürfen nur alphanumerische Zeichen aus dem ausgewählten Datenbank-Zeichensatz, Unterstreichungszeichen (_), Dollarzeichen ($) oder Nummernzeichen (#) enthalten."
		}, {
			"cs_dlgDBStoreOptionsASMPrompt_ALL", "Automatic Storage Management vereinfacht die Verwaltung der Datenbankspeicherung und optimiert das Datenbank-Layout im Hinblick auf die E/A-Performance."
		}, {
			"cs_dlgCfgNamingLabelName_ALL", "Globaler Datenbankname:"
		}, {
			"cs_genRecoveryArea_ALL", "Recovery-Bereich"
		}, {
			"cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL", "Oracle empfiehlt, dass die Instanzen von Cluster Synchronization Services (CSS) Daemon und von Automatic Storage Management (ASM) von demselben Oracle Home aus ausgeführt werden. Sie haben entschieden, ein Upgrade auf eine Deployment-Konfiguration durchzuführen, bei der CSS Daemon von demselben Oracle Home aus ausgeführt wird wie die gewählte Datenbank. Dies widerspricht dieser Empfehlung.\n\nUm dieser Empfehlung nachzukommen, können Sie zunächst ein Upgrade der ASM-Instanz auf 12c Release 2 durchführen. So wird sichergestellt, dass die Instanzen von CSS Daemon und ASM von demselben Oracle Home aus ausgeführt werden. Setzen Sie dann das Upgrade für die gewählte Datenbank fort."
		}, {
			"cs_migrateDialogLabel_ALL", "Upgrade einer bestehenden Datenbank"
		}, {
			"cs_err_configurationOptionsIncorrectValue_ALL", "Falscher Wert für Variable n_configurationOption angegeben."
		}, {
			"cs_errMsgOutOfSpaceDBandSoftware_ALL", "Nicht genügend Speicherplatz auf dem Volume, das Sie für das Kopieren von {0} angegeben haben. Oracle Universal Installer hat festgestellt, dass aktuell {1} MB auf dem ausgewählten Volume vorhanden sind. {2} MB sind für die Datendateien und {3} MB für die Software erforderlich. Da Sie diese beiden Dateigruppen auf demselben Volume speichern möchten, ist ein Speicherplatz von insgesamt {4} MB erforderlich. Geben Sie einen alternativen Speicherplatz für die Datendateien an, oder stellen Sie sicher, dass der erforderliche Speicherplatz auf dem Volume vorhanden ist, um mit der Installation fortzufahren."
		}, {
			"cs_superAdminGridPasswdAgainLabel_ALL", "Kennwort bestätigen"
		}, {
			"cs_dlgDBConfigTab_Tabtitle3_ALL", "Beispielschemas"
		}, {
			"cs_dlgDBConfigTab_Tabtitle2_ALL", "Sicherheit"
		}, {
			"cs_dlgDBConfigTab_Tabtitle1_ALL", "Zeichensätze"
		}, {
			"cs_dlgDBConfigTab_Tabtitle0_ALL", "Speicher"
		}, {
			"cs_dlgDBStoreOptionsASMLabel_ALL", "Automatic Storage Management (ASM)"
		}, {
			"Custom_ALL", "&Benutzerdefiniert"
		}, {
			"cs_dlgASMMgmtOption_Prompt1_ALL", "Geben Sie den Oracle Management Service an, der für die zentrale Verwaltung von ASM benutzt werden soll."
		}, {
			"cs_dlgASMMgmtOption_Prompt0_ALL", "Oracle Universal Installer hat ermittelt, dass das System von Oracle Enterprise Manager 10g Grid Control verwaltet wird. Die Automatic Storage Management (ASM) Instance, die während dieser Installations-Session erstellt wird, kann zentral mit Grid Control verwaltet werden.\n\nMöchten Sie Grid Control zur Verwaltung von ASM verwenden?"
		}, {
			"cs_dlgASMCfgLblRecoveryAreaStorage_ALL", "Speicherung von Recovery-Bereich:"
		}, {
			"cs_dlgStarterDBConfigOption2_ALL", "Keine Start-Datenbank erstellen"
		}, {
			"cs_dlgStarterDBConfigOption1_ALL", "Start-Datenbank erstellen"
		}, {
			"cs_errMsgNoRawDeviceMappingFile_ALL", "Der Speicherort, den Sie für die Raw Devices-Zuordnungsdatei angegeben haben, ist nicht vorhanden."
		}, {
			"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 12c wird auf Rechnern mit Windows 95 und ME nicht unterstützt.\n"
		}, {
			"PE_DESC_ALL", "Unterstützt Einzelbenutzerentwicklung und -Deployment, wofür die vollständige Kompatibilität mit Oracle Enterprise Edition 12c und Oracle Standard Edition 12c erforderlich ist."
		}, {
			"cs_swapWarnMsg_ALL", "- Das System verfügt nur über {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verfügbaren Speicher konfiguriert werden.\n"
		}, {
			"cs_dlgDBCfgNamingPrompt1_ALL", "Eine Datenbank wird von mindestens einer Oracle Instance referenziert, die eindeutig von einer beliebigen anderen Instance auf diesem Rechner mit einem Oracle System Identifier (SID) identifiziert wird."
		}, {
			"cs_dlgRACDBUpgrade_TitleLabel_ALL", "Upgrade einer bestehenden Datenbank"
		}, {
			"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}"
		}, {
			"cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle empfiehlt, die ASM-Instanz aus einem separaten Oracle Home von den anderen Datenbanken im System auszuführen. Sie haben eine Deployment-Konfiguration gewählt, die dieser Empfehlung widerspricht.\n\nUm die empfohlene Konfiguration zu verwenden, können Sie ein Upgrade der ASM-Instanz von {0} aus auf 12c Release 2 in ihr eigenes Oracle Home ausführen, und dann ein Upgrade der gewählten Datenbank in einem anderen Oracle Home ausführen."
		}, {
			"cs_dlgASMCfgAllowDiskGrpCreation_ALL", "J"
		}, {
			"cs_dlgRACDBUpgrade_Prompt0_2_ALL", "Sie können ein Upgrade für eine der unten aufgeführten Datenbanken auf Oracle Database 12c Release 2 während dieser Installationssession durchführen. Da 12c Release 2 bei der Installation über ein Oracle Home eines vorher vorhandenen Oracle Database Release installiert wird, wird für die Instanz von Automatic Storage Management (ASM), die von diesem Oracle Home aus ausgeführt wird, automatisch ein Upgrade durchgeführt.\n\nMöchten Sie jetzt ein Upgrade durchführen?"
		}, {
			"cs_dlgRACDBUpgrade_Prompt0_1_ALL", "Sie können ein Upgrade für eine der unten aufgeführten Datenbanken auf Oracle Database 12c Release 2 während der Installationssession durchführen. Außerdem können Sie ein Upgrade für Automatic Storage Management (ASM) auf 12c Release 2 durchführen. Einige der Real Application Clusters (RAC)-Datenbanken sind möglicherweise als ungeeignet für Upgrades gekennzeichnet. Weitere Informationen zu den Anforderungen für das Upgrade einer RAC-Datenbank auf 12c Release 2 finden Sie in der Hilfe.\n\nMöchten Sie jetzt ein Upgrade durchführen?"
		}, {
			"cs_dlgRACDBUpgrade_Prompt0_0_ALL", "Sie können ein Upgrade für eine der unten aufgeführten Datenbanken auf Oracle Database 12c Release 2 während der Installationssession durchführen. Einige der Real Application Clusters (RAC)-Datenbanken sind möglicherweise als ungeeignet für Upgrades gekennzeichnet. Weitere Informationen zu den Anforderungen für das Upgrade einer RAC-Datenbank auf 12c Release 2 finden Sie in der Hilfe.\n\nMöchten Sie jetzt ein Upgrade durchführen?"
		}, {
			"cs_simpChineseDesc_ALL", "Vereinfachtes Chinesisch"
		}, {
			"cs_noneDesc_ALL", "Installiert nur Software und erstellt im Augenblick keine Datenbank"
		}, {
			"cs_dlgASMMgmtOption_Label0_ALL", "Management-Service:"
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel1_2_ALL", "Wählen Sie aus der Liste mit Zeichensätzen"
		}, {
			"cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel1_1_ALL", "Unicode (AL32UTF8) verwenden"
		}, {
			"cs_dlgDBConfigTab_CheckBoxLabel1_0_ALL", "Standardwert verwenden"
		}, {
			"cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL", "Oracle empfiehlt, dass die ASM Instance und Datenbanken, die diese ASM Instance zur Speicherung benutzen, aus separaten Oracle-Standardverzeichnissen ausgeführt werden. Ihre Auswahl führt dazu, dass die ASM Instance und die Datenbank-Instance aus demselben Oracle-Standardverzeichnis ausgeführt werden.\n\nIm Hinblick auf Konformität mit der empfohlenen Konfiguration können Sie wählen, dass ASM alleine installiert wird. In einer separaten Installations-Session können Sie dann eine Datenbank so konfigurieren, dass sie aus einem separaten Oracle-Standardverzeichnis ausgeführt wird. "
		}, {
			"cs_dlgASMCfgStampDisks_ALL", "Platten mit Stempel versehen..."
		}, {
			"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"
		}, {
			"cs_dlgDBStoreOptionsPrompt_ALL", "Wählen Sie das Speicherungsverfahren, das Sie für die Datenbank benutzen möchten."
		}, {
			"cs_genAnd_ALL", "und"
		}, {
			"cs_err_dlgEMEmptyEmailAddress_ALL", "E-Mail-Adresse darf nicht leer sein"
		}, {
			"cs_service2000PackErrMsg_ALL", "- Das System erfordert Service Pack 1 oder höher.\n"
		}
	};
}
