/*
 * Supplies the Italian text for the same installer keys as the French bundle, read through
 * java.util.ResourceBundle when the requested locale is Italian. getContents exposes the key/value
 * rows, and the inherited ListResourceBundle code turns them into a lookup map on first access. A
 * key missing here falls back to a more general bundle, if one exists.
 */
package Components.oracle.odac.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; getString, getKeys and parent chaining come from
 * ListResourceBundle.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Rows holding {n} placeholders write apostrophes doubled (l''installazione in
	 * cs_UseODACServerComp_Err_Msg_ALL and cs_EarlierHome_ALL), which MessageFormat prints as one.
	 * Plain rows such as cs_requiredOHMsg_ALL keep a single apostrophe and should be shown
	 * unformatted. Placeholder numbers must match the arguments supplied:
	 * cs_UseODACServerComp_Err_Msg_ALL uses {0} to {3}. The "\r\r\n\r\n" in
	 * cs_TNSPromptString2_ALL breaks the dialog text into paragraphs. A null key or value throws
	 * NullPointerException when the map is built, and an empty value such as Custom_DESC_ALL is
	 * returned as "" without falling back.
	 */
	final static Object[][] contents = new Object[][]
	{
		{"group2_ALL", "Dipendenza client Oracle"},
		{"group1_ALL", "Obbligatorio"},
		{"Optional_ALL", "Dipendenze facoltative"},
		{"Custom_ALL", "Personalizzata"},
		{"COMPONENT_DESC_ALL", "Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server e Oracle Instant Client."},
		{"s_TNSPromptString_DESC_ALL", "descrizione per la finestra di dialogo del prompt TNS"},
		{"Custom_DESC_ALL", ""},
		{"cs_requiredOHMsg_ALL", "Eseguire l'installazione nella home di un client normale, in una nuova Oracle home o in una home ODAC esistente."},
		{"cs_DBorClientNoICPreReqErrMsg_ALL", "Oracle Data Access Components per Oracle Client {0} può essere installato solo in una nuova Oracle home o sulla home di un normale client {1} esistente."},
		{"cs_DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Client {0} può essere installato solo in una nuova Oracle home o a livello superiore di una Oracle home di Regular Client o Instant Client {1} esistente"},
		{"cs_10gR2DBorClientPreReqErrMsg_ALL", "La release di Oracle Data Access Components 2007 può essere installata solo in una nuova Oracle home o su una Oracle home esistente con Oracle Instant Client 11g"},
		{"cs_tns1_ALL", "I file di configurazione di rete Oracle (tnsnames.ora e/o sqlnet.ora), che risiedono in"},
		{"cs_tns2_ALL", "sono stati copiati nella Oracle home appena installata in"},
		{"cs_tns3_ALL", "Questi file contengono alias di connessione e impostazioni di rete Oracle e possono essere personalizzati, se si desidera."},
		{"cs_tns4_ALL", "Posizioni dei file di configurazione di rete aggiuntivi provenienti da altre Oracle home basate su Oracle Universal Installer:"},
		{"cs_tns5_ALL", "È possibile copiare questi file manualmente, se si desidera."},
		{"cs_tns6_ALL", "È anche possibile cercare nel computer ulteriori istanze di TNSNAMES.ORA non trovate dall'Installer."},
		{"cs_TNSPromptString1_ALL", "Per poter connettersi a un database Oracle, è necessario creare un alias di connessione in"},
		{"cs_TNSPromptString2_ALL", "Questa finestra di dialogo assisterà l'utente durante la creazione di questo file TNSNAMES.ORA. \r\r\n\r\nImmettere le informazioni di connessione al database nei campi riportati di seguito. Se un campo viene lasciato vuoto, il file TNSNAMES.ORA non verrà creato. La maggior parte dei database usa la porta 1521. Per impostazione predefinita, il nome di servizio per Oracle Database Express Edition viene impostato su \"XE\"."},
		{"cs_TNSPromptString3_ALL", "Un file TNSNAMES.ORA contenente l'alias di connessione è stato creato in"},
		{"cs_UseODACServerComp_Err_Msg_ALL", "Oracle Data Access Components for Oracle Client {0} può essere installato solo su una Home di Oracle Client {1} esistente. Utilizzare Oracle Data Access Components for Oracle Server {2} per l''installazione in una Home di Oracle Server {3}."},
		{"cs_SpaceinOHNotSupportedMsg_ALL", "Non sono supportati spazi nella posizione della Oracle home. Rimuovere gli spazi dalla posizione della Oracle home."},
		{"cs_EarlierHome_ALL", "Non è supportata l''installazione in una Oracle Base esistente con versione {0} o precedente delle Oracle home."},
		{"cs_NonBuiltInUserHomeMsg_ALL", "Non è supportata l'installazione in una nuova Oracle home di una Oracle Base esistente con un utente della Oracle home non built-in."},
		{"s_str1_ALL", "Alias connessione"},
		{"s_str2_ALL", "Nome host del database"},
		{"s_str3_ALL", "Numero porta"},
		{"s_str4_ALL", "Nome di servizio di database"},
		{"cs_TNSDialogTitle_ALL", "Configurazione connessione al database"},
		{"cs_Deinstall_112_Beta_Msg_ALL", "Disinstallare la versione Beta di ODAC 11.2 prima di continuare con questa installazione."},
		{"cs_runSelectHome_ALL", "È necessario eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle"}
	};

	/**
	 * Hands back the static array itself, shared by all instances; the superclass copies its rows
	 * into a per-instance map on the first lookup.
	 */
	public Object[][] getContents()
	{
		// Because rows are read only once per instance, changing this array after a lookup does
		// not alter what that instance returns.
		return contents;
	}
}
