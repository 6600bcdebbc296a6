/*
 * Supplies the Italian version of the same installer text, including install-type labels,
 * descriptions, prerequisite errors and warnings, as a ListResourceBundle. The keys must match
 * those of the other locale bundles so that a lookup by key returns the Italian text when an
 * Italian locale is resolved. Entries with {n} placeholders are filled in by the caller through
 * MessageFormat-style formatting. The all-placeholder entries join several formatted lines into
 * one message.
 */
package Components.oracle.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _it suffix on the shared base name, so the class
 * name and package must match the other locale bundles exactly.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Same layout as the other locale tables: one {key, value} row per message, with non-null keys
	 * and values. Newlines inside values are part of the text shown to the user. For example,
	 * cs_warnNoPkg_ALL puts the package list {0} on its own indented line after a heading line.
	 * Values with placeholders here contain no apostrophes, so no quote doubling is needed for
	 * MessageFormat. The swap message takes two numbers: with 256 and 1024 it reads "solo 256 MB"
	 * and "almeno 1024 MB". cs_windowsPreReqErrMsg_ALL and cs_solarisPreReqErrMsg_ALL concatenate
	 * six arguments with nothing between them.
	 */
	static final Object[][] contents =
	{
		{ "Runtime_ALL", "Runtime" },
		{ "Runtime_DESC_ALL", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client." },
		{ "Administrator_ALL", "Amministratore" },
		{ "Administrator_DESC_ALL", "Installa la console e gli strumenti di gestione, i servizi di rete, le utility e il software di base del client." },
		{ "InstantClient_ALL", "InstantClient" },
		{ "InstantClient_DESC_ALL", "Installa il software Instant Client." },
		{ "Custom_ALL", "Personalizzata" },
		{ "Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare." },
		{ "COMPONENT_DESC_ALL", "Installa strumenti di gestione enterprise, servizi di rete, utility, strumenti di sviluppo e precompilatori e software client di base." },
		{ "NCOptionalDecNow_ALL", "Componenti non installabili in modalit\u00e0 Personalizzata" },
		{ "Optional_ALL", "Componenti installabili" },
		{ "cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell'amministratore su questo computer.\n" },
		{ "cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l'installazione." },
		{ "cs_introWrnMsg_ALL", "AVVERTENZA\nIl sistema non soddisfa la seguente configurazione consigliata per installare Oracle Database 12c Client:\n" },
		{ "cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n" },
		{ "cs_swapWarnMsg_ALL", "- Il sistema ha solo {0} MB di spazio di swap/paging. Deve essere configurato con almeno {1} MB di spazio di swap in base alla memoria totale disponibile.\n" },
		{ "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 12c Client non pu\u00f2 essere installato in una ORACLE_HOME 8.1.3 - 9.2.0 esistente." },
		{ "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 12c Client non pu\u00f2 essere installato in una ORACLE_HOME Oracle9i Developer Suite esistente." },
		{ "cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n" },
		{ "cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l'installazione." },
		{ "cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata" },
		{ "cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n" },
		{ "cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n" },
		{ "cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema." },
		{ "cs_warnNoPkg_ALL", "- I seguenti package non sono installati su questo sistema:\n" +
"     {0}\n" },
		{ "cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME \u00e8 attualmente impostata.\n" +
"\n" +
"Poich\u00e9 questo impedirebbe l'uso corretto di pi\u00f9 Oracle Home e tale impostazione non \u00e8 richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verr\u00e0 annullata nell'ambiente in uso." },
		{ "cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n" },
		{ "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 12c Client non \u00e8 supportato su computer Windows 95 e ME.\n" },
		{ "cs_introErrMsgSingular_ALL", "Il sistema non soddisfa il seguente requisito per installare Oracle Database 12c Client:\n" },
		{ "cs_endWrnMsg_ALL", "\n" +
"\u00c8 possibile proseguire con l'installazione scegliendo Continua. Tuttavia, si consiglia di impostare il sistema come descritto in precedenza. Per ulteriori informazioni e dettagli, consultare la documentazione di installazione.\n" },
		{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
		{ "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 12c Client non pu\u00f2 essere installato in una ORACLE_HOME Oracle9i Application Server esistente." },
		{ "cs_warnMsg_ALL", "{0}{1}{2}{3}" },
		{ "cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato l'assenza di Windows" +
" Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l'installazione di Oracle poich\u00e9 il supporto TCP/IP Oracle" +
" per Windows 95 usa le interfacce Windows Socket 2.\n" +
"\n" +
"Per installare questo aggiornamento, fare doppio clic su ws2setup.exe nella" +
" directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n" +
"\n" +
"Dopo l'installazione di Windows Socket 2 Update for Windows, \u00e8 possibile procedere" +
" con quella dei prodotti Oracle." },
		{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
		{ "cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00e8 valido. Il percorso della directory Oracle Home non pu\u00f2 contenere spazi.\n" +
"\n" +
"Tornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi." },
		{ "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 12c Client non pu\u00f2 essere installato in una ORACLE_HOME 7.x o 8.0.x esistente." },
		{ "cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per installare Oracle Database 12c Client:\n" }
	};
	/**
	 * Hands ListResourceBundle the shared static array directly. The bundle builds its key map
	 * from this array on first use, so editing the array afterwards has no effect on a bundle that
	 * has already been loaded.
	 */
	public Object[][] getContents() { return contents; }
}
