/*
 * Supplies Italian text, keyed by string, for installation prerequisite errors and warnings,
 * installation-type names with their descriptions, and a dialog about the ORACLE_HOME variable. As
 * a ListResourceBundle it is found by ResourceBundle lookup through the _it suffix on its class
 * name, and every lookup reads the one static table below through getContents. Its keys mirror
 * those of the sibling French bundle, so a caller's key gets the same kind of message in either
 * language. Entries holding numbered slots are MessageFormat patterns.
 */
package Components.oracle.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ----- START OF LOCALIZABLE CODE -----
public class CompRes_it extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle instantiates bundle classes reflectively, which requires this public
    * no-argument constructor. It has nothing to set up because the messages live in the static
    * table rather than in instance fields.
    */
   public CompRes_it()
   {
      // Nothing to do.
   }

   /**
    * ListResourceBundle calls this on first lookup and builds a key-to-value map from the rows, so
    * a null key or value in any row raises NullPointerException at that point, and a repeated key
    * leaves only the later row's text reachable.
    */
   public Object[][] getContents()
   {
      // The static array itself is handed back, so every instance of this bundle shares the same
      // rows; a key absent here falls through to whatever parent bundle ResourceBundle.getBundle
      // chained for this base name.
      return contents;
   }

   /**
    * Each row is {key, text}. Item messages begin with "- " and end with "\n" so several of them
    * stack one per line between an intro entry and an outtro entry that starts with "\n". The
    * slot-only patterns just join their arguments in order: formatting cs_warnMsg_ALL with "A",
    * "B", "C", "D" yields "ABCD", while supplying only three arguments leaves the literal "{3}" in
    * the output, since MessageFormat prints an unfilled slot as written. No apostrophe appears in
    * a slot-bearing Italian pattern; adding one there means writing it as two.
    */
   static final Object[][] contents = {
      // LOCALIZE THE FOLLOWING
      // UNIX Solaris specific error and warning messages
      {
         "cs_solarisVersionErrMsg_ALL",
         "- Il sistema richiede Solaris versione {0} o successiva.\n"
      },
      {
         "cs_solarisPreReqErrMsg_ALL",
         "{0}" +
         "{1}" + 
         "{2}" +
         "{3}" +
         "{4}" +
         "{5}"
      },
      {
         "cs_warnNoPkg_ALL",
         "- I seguenti package non sono installati su questo sistema:\n" +
         "     {0}\n"
      },
      {
         "cs_ramErrMsg_ALL",
         "- Il sistema richiede almeno {0} MB di RAM.\n"
      },
      {
         "cs_swapWarnMsg_ALL",
         "- Il sistema ha solo {0} MB di spazio di swap/paging. " +
         "Deve essere configurato con almeno {1} MB di spazio di " +
         "swap in base alla memoria totale disponibile.\n"
      },
      {
         "cs_processorErrMsg_ALL",
         "- Il processore deve essere almeno un {0}.\n"
      },
      {
         "cs_videoErrMsg_ALL",
         "- Il sistema richiede che il " +
         "video supporti almeno {0} colori.\n"
      },
      // Windows specific error and warning messages.
      {
         "cs_windowsPreReqErrMsg_ALL",
         "{0}" +
         "{1}" + 
         "{2}" +
         "{3}" +
         "{4}" +
         "{5}"
      },
      {
         "cs_supportedPlatsErrMsg_ALL",
         "- Oracle Database 10g Client non \u00e8 supportato su computer " +
	 "Windows 95 e ME.\n"
      },
      {
         "cs_eightOHomePreReqErrMsg_ALL",
         "Impossibile installare Oracle 10g Client in " +
	 "una ORACLE_HOME 7.x o 8.0.x esistente."
      },
      {
         "cs_eightOneHomePreReqErrMsg_ALL",
         "Impossibile installare Oracle Client 10g in una " +
         "ORACLE_HOME 8.1.3 - 9.2.0 esistente."
      },
      {
         "cs_iasHomePreReqErrMsg_ALL",
         "Impossibile installare Oracle 10g Client in una " +
	 "ORACLE_HOME Oracle9i Application Server esistente."
      },
      {
         "cs_idsHomePreReqErrMsg_ALL",
         "Impossibile installare Oracle Database 10g in una " +
	 "ORACLE_HOME Oracle9i Developer Suite esistente."
      },
      {
         "cs_errMsgOHomeSpaces_ALL",
         "Il percorso specificato ({0}) non è valido. " +
	 "Il percorso della directory Oracle Home non può contenere spazi.\n\n" +
         "Tornare indietro e modificare il percorso della directory Oracle Home " +
	 "immettendo un valore che non contenga spazi."
      },          
      {
         "cs_errMsgWinsock2_ALL",
         "Oracle Universal Installer ha rilevato l'assenza di "
	+ "Windows Socket 2 Update for Windows 95 sul computer. "
        + "Questi componenti sono richiesti per completare "
        + "correttamente l'installazione di Oracle poiché il "
        + "supporto TCP/IP Oracle per Windows 95 usa le "
        + "interfacce Windows Socket 2.\n\n"
        + "Per installare questo aggiornamento, fare doppio "
        + "clic su ws2setup.exe nella directory \\winsock2 alla radice "
        + "dei supporti di distribuzione. Leggere il file \"Readme\" "
        + "incluso nel package per informazioni aggiuntive.\n\n"
        + "Dopo l'installazione di Windows Socket 2 Update for Windows, "
        + "è possibile procedere con quella dei prodotti "
        + "Oracle."
      },
      {
         "cs_adminPrivilegeErrMsg_ALL",
         "- Non si dispone dei privilegi dell'amministratore " +
	 "su questo computer.\n"
      },
      {
         "cs_outtroErrMsgSingular_ALL",
         "\nCorreggere il problema riportato sopra e riavviare " +
	 "l'installazione."
      },
      {
         "cs_outtroErrMsgPlural_ALL",
         "\nCorreggere i problemi riportati sopra e riavviare " +
	 "l'installazione."
      },
      {
         "cs_introErrMsgSingular_ALL",
         "Il sistema non soddisfa il requisito per l'installazione " +
	 "di Oracle Database 10g Client riportato di seguito.\n"
      },
      {
         "cs_introErrMsgPlural_ALL",
         "Il sistema non soddisfa i requisiti per l'installazione di " +
	 "Oracle Database 10g Client riportati di seguito.\n"
      },
      {
	 "cs_warnMsg_ALL",
         "{0}" +
         "{1}" +
         "{2}" +
         "{3}"
      },
      {
	 "cs_introWrnMsg_ALL",
         "AVVERTENZA\nIl sistema non soddisfa le seguenti impostazioni " +
         "consigliate per l'installazione di Oracle Database 10g Client:\n"
      },
      {
	 "cs_endWrnMsg_ALL",
         "\n\u00c8 possibile proseguire con l'installazione scegliendo " +
	 "Continua. Tuttavia, si consiglia di impostare il sistema come " +
	 "descritto in precedenza. Per ulteriori informazioni e dettagli, " +
	 "consultare la documentazione di installazione.\n"
      },
      {
	 "cs_kernelPatchErrMsg_ALL",
         "- Il sistema richiede il patch kernel jumbo " +
	 "{0} o versione successiva.\n"
      },
      {
         "cs_rebootMsgWin_ALL",
         "Riavviare il sistema per rendere effettive le modifiche " +
         "apportate al percorso del sistema."
      },
      // Components (sub-components) descriptions
      {
         "Administrator_ALL",
          "Amministratore"
      },
      {
         "Runtime_ALL",
         "Runtime"
      },
      {
         "Custom_ALL",
         "Personalizzata"
      },
      {
         "InstantClient_ALL",
          "InstantClient"
      },
      {
         "Optional_ALL",
          "Componenti installabili"
      },
      // Component (sub-components) descriptions
      {
         "Administrator_DESC_ALL",
         "Installa Management Console, gli strumenti di gestione, " +
         "i servizi di rete, le utility e il software di base del client."
      },
      {
         "Runtime_DESC_ALL",
         "Installa gli strumenti per lo sviluppo di applicazioni, i servizi " +
	 "di rete e il software di base del client."
      },
      {
         "InstantClient_DESC_ALL",
          "Installa il software Instant Client."
      },
      {
         "Custom_DESC_ALL",
         "Consente di scegliere i singoli componenti da installare."
      },
      {
         "COMPONENT_DESC_ALL",
         "Installa gli strumenti di gestione dell'organizzazione, i servizi di rete, " +
	 "le utility, gli strumenti di sviluppo e i precompilatori e " +
	 "il software di base del client."
      },
      {
         "NCOptionalDecNow_ALL",
	 "Componenti non installabili in modalità Personalizzata"
      },
      {
         "cs_oracleHomeSetDialogTitle_ALL",
         "Variabile di ambiente Oracle Home impostata"
      },
      {
         "cs_oracleHomeSetDialogPrompt_ALL",
         "La variabile di ambiente ORACLE_HOME \u00e8 attualmente " +
	 "impostata.\n\n" +
	 "Poich\u00e9 questo impedirebbe l'uso corretto di pi\u00f9 Oracle " +
	 "Home e tale impostazione non \u00e8 richiesta per il funzionamento " +
	 "di alcun prodotto Oracle, l'impostazione verr\u00e0 annullata " +
	 "nell'ambiente in uso."
      }
   };
}
// ----- END OF LOCALIZABLE CODE -----

// End of file.
