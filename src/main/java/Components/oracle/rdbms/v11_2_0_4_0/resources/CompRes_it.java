/*
 * Italian translations of installer texts for the database component. ResourceBundle looks them up
 * by key when the Italian locale is requested. The class supplies one static key/value table and
 * hands it to ListResourceBundle through getContents. The library copies those pairs into its own
 * lookup map, and any key missing here is resolved through the bundle's parent chain. Some values
 * are message patterns whose numbered {n} slots are filled with figures, such as a megabyte count,
 * before display.
 */
package Components.oracle.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _it suffix on the base name CompRes, so its package and
 * class name must keep that form. It relies on the public no-argument constructor it gets by
 * default.
 */
public class CompRes_it extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text, and neither may be null or loading the bundle fails.
	 * A repeated key would leave only one of its values reachable. The {n} slots follow
	 * java.text.MessageFormat syntax, in which the doubled apostrophe in l\''installazione prints
	 * as a single one. Every key ends in _ALL, and the Japanese bundle carries the same keys in
	 * the same order, so a key added here should be added there too.
	 */
	static final Object[][] contents = new Object[][] {
		{"OptionalDecideNow_ALL", "Componenti installati"},
		{"ASM_ALL", "ASM"},
		{"cs_linkIPC_ALL", "Collegamento di IPC"},
		{"cs_advancedName_ALL", "Avanzate"},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"ASM_DESC_ALL", ""},
		{"Standard_ALL", "Standard"},
		{"cs_linkNoOpt_ALL", "Collegamento di no_opts per rimuovere tutte le opzioni"},
		{"cs_lowResourceDialogPrompt_ALL", "Verrà eseguita l\''installazione standard con risorse minime di Oracle 11g Server per i seguenti motivi:\n{0}{1}\nVerrà installato un database iniziale, che non sarà tuttavia configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. In tal caso sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere impostato almeno su 20\n\tSHARED_POOL deve essere impostato almeno su 40."},
		{"Minimal_ALL", "Minima"},
		{"cs_linkRDS_ALL", "Collegamento RDS"},
		{"cs_linkdNFS_ALL", "Collegamento dNFS"},
		{"cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo"},
		{"cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database):"},
		{"cs_linkRDBMSExecs_ALL", "Collegamento degli eseguibili RDBMS"},
		{"cs_dbOwnerDialogPrompt_ALL", "I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l\'autenticazione del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un\'istanza o un cluster di Automatic Storage Management (ASM) utilizzando l\'autenticazione del sistema operativo. Tali privilegi vengono concessi tramite l\'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. In genere per questo scopo vengono utilizzati i gruppi \'dba\', \'oper\' e \'asmadmin\'. Se si desidera che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui è membri da utilizzare per OSDBA, OSOPER e OSASM."},
		{"Required_ALL", "Obbligatorio"},
		{"cs_linkRAC_ALL", "Collegamento dell\'opzione cluster"},
		{"cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile è inferiore a {0} MB.\n"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"COMPONENT_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},
		{"cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database):"},
		{"cs_linkUDP_ALL", "Collegamento di UDP"},
		{"cs_shmmaxErrMsg_ALL", "- il valore minimo necessario di {0} è {1}. \n"},
		{"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile è inferiore a {0} MB.\n"},
		{"cs_paramErrMsg_ALL", "- il valore di {0} è minore di {1}. \n"},
		{"cs_err_OSDBAInvalidChoice_ALL", "L\'utente non è membro del gruppo specificato per OSDBA."},
		{"Custom_ALL", "Personalizzata"},
		{"Core_DESC_ALL", ""},
		{"Standard_DESC_ALL", ""},
		{"cs_kernelErrMsg_ALL", "I seguenti parametri kernel non soddisfano i valori consigliati per l\''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
		{"cs_err_OSASMInvalidChoice_ALL", "L\'utente non è membro del gruppo specificato per OSASM."},
		{"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
		{"s_OPSClusterPassword_DESC_ALL", "\"L\'utente non deve impostare questa variabile.\""},
		{"cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse"},
		{"cs_asmAdminPrompt_ALL", "Gruppo OSASM (amministratore ASM):"},
		{"Minimal_DESC_ALL", ""},
		{"Core_ALL", "Core"},
		{"Custom_DESC_ALL", ""},
		{"cs_err_OSOPERInvalidChoice_ALL", "L\'utente non è membro del gruppo specificato per OSOPER."},
		{"Optional_ALL", "Facoltativo"}
	};

	/**
	 * Returns the static table itself. ListResourceBundle reads it on the first lookup and answers
	 * later ones from its own map, so changes to the texts belong in the initializer above.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
