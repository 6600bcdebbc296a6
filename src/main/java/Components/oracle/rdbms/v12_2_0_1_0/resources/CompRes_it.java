/*
 * Supplies Italian text for the same installer component's option names, dialog wording and
 * validation messages, each under an identifier ending in _ALL. The table below is the whole
 * content; ListResourceBundle reads it through getContents and serves getString and getObject
 * lookups from the map it builds. ResourceBundle.getBundle picks this class for Italian locales
 * under the base name CompRes, and keys not defined here are looked up in a parent bundle when one
 * is present.
 */
package Components.oracle.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds no fields or logic of its own; everything except supplying the table is inherited, so
 * lookup behaves exactly as it does for CompRes_fr.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows are key then value, both non-null Strings, and the keys match the French table one for
     * one. cs_lowResourceDialogPrompt_ALL takes two arguments placed side by side as {0}{1} with
     * no separator, and the RAM and swap line entries each end in a newline; cs_kernelErrMsg_ALL
     * takes seven arguments, {0} to {6}. When formatted, un''installazione becomes
     * un'installazione, while tab and newline escapes pass through unchanged; for example
     * cs_lowResourceDialogPromptRAM_ALL with 512 gives "- la memoria RAM disponibile è inferiore a
     * 512 MB." followed by a newline.
     */
    static final Object[][] contents = 
        { 
                {"OptionalDecideNow_ALL",  "Componenti installati"},
                {"ASM_ALL",  "ASM"},
                {"cs_linkIPC_ALL",  "Collegamento di IPC"},
                {"cs_advancedName_ALL",  "Avanzate"},                
                {"Complete_ALL",  "Completa"},
                {"Complete_DESC_ALL",  ""},
                {"ASM_DESC_ALL",  ""},
                {"Standard_ALL",  "Standard"}, 
                {"cs_linkNoOpt_ALL",  "Collegamento di no_opts per rimuovere tutte le opzioni"},
                {"cs_lowResourceDialogPrompt_ALL",  "Verr\u00e0 eseguita un''installazione tipica con poche risorse di Oracle 12c Server per i seguenti motivi:\n{0}{1}\nVerr\u00e0 installato un database iniziale, che per\u00f2 non verr\u00e0 configurato in modo da utilizzare JServer o iFS. Se si desidera utilizzare queste funzionalit\u00e0, sono richieste risorse aggiuntive. A questo punto sar\u00e0 necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve avere un valore pari almeno a 20\n\tSHARED_POOL deve avere un valore pari almeno a 40"},
                {"Minimal_ALL",  "Minima"}, 
                {"cs_linkRDS_ALL",  "Collegamento RDS"},                
                {"cs_linkdNFS_ALL",  "Collegamento dNFS"}, 
                {"cs_dbOwnerDialogTitle_ALL",  "Gruppi privilegiati del sistema operativo"}, 
                {"cs_adminPrompt_ALL",  "Gruppo OSDBA (amministratore del database):"}, 
                {"cs_linkRDBMSExecs_ALL",  "Collegamento degli eseguibili RDBMS"}, 
                {"cs_dbOwnerDialogPrompt_ALL",  "I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l'autenticazione del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un'istanza o un cluster di Automatic Storage Management (ASM) utilizzando l'autenticazione del sistema operativo. Tali privilegi vengono concessi tramite l'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. In genere per questo scopo vengono utilizzati i gruppi 'dba', 'oper' e 'asmadmin'. Se si desidera che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui \u00e8 membri da utilizzare per OSDBA, OSOPER e OSASM."},
                {"Required_ALL",  "Obbligatorio"},
                {"cs_linkRAC_ALL",  "Collegamento dell'opzione cluster"}, 
                {"cs_lowResourceDialogPromptSwap_ALL",  "- la memoria swap disponibile \u00e8 inferiore a {0} MB.\n"},
                {"Typical_DESC_ALL",  ""}, 
                {"Typical_ALL",  "Tipico"}, 
                {"COMPONENT_DESC_ALL",  "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che \u00e8 portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},
                {"cs_shortcut_oradim_snapin_ALL",  "Oracle Instance Manager"}, 
                {"cs_operPrompt_ALL",  "Gruppo OSOPER (operatore del database):"},
                {"cs_clean_ALL",  "Preparazione della home per il collegamento"}, 
                {"cs_linkUDP_ALL",  "Collegamento di UDP"}, 
                {"cs_shmmaxErrMsg_ALL",  "- il valore minimo necessario di {0} \u00e8 {1}. \n"},
                {"cs_lowResourceDialogPromptRAM_ALL",  "- la memoria RAM disponibile \u00e8 inferiore a {0} MB.\n"},
                {"cs_paramErrMsg_ALL",  "- il valore di {0} \u00e8 minore di {1}. \n"}, 
                {"cs_shortcut_folder_config_ALL",  "Strumenti di configurazione e migrazione"}, 
                {"cs_err_OSDBAInvalidChoice_ALL",  "L'utente non \u00e8 membro del gruppo specificato per OSDBA."}, 
                {"Custom_ALL",  "Personalizzata"},
                {"Core_DESC_ALL",  ""}, 
                {"Standard_DESC_ALL",  ""}, 
                {"cs_kernelErrMsg_ALL",  "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"}, 
                {"cs_err_OSASMInvalidChoice_ALL",  "L'utente non \u00e8 membro del gruppo specificato per OSASM."}, 
                {"cs_buildClientSharedLibs_ALL",  "Creazione delle librerie condivise client"}, 
                {"s_OPSClusterPassword_DESC_ALL",  "\"L'utente non deve impostare questa variabile.\""},
                {"cs_lowResourceDialogTitle_ALL",  "Installazione con risorse scarse"}, 
                {"cs_asmAdminPrompt_ALL",  "Gruppo OSASM (amministratore ASM):"},
                {"Minimal_DESC_ALL",  ""},
                {"Core_ALL",  "Core"},
                {"Custom_DESC_ALL",  ""},
                {"cs_err_OSOPERInvalidChoice_ALL",  "L'utente non \u00e8 membro del gruppo specificato per OSOPER."},
                {"Optional_ALL",  "Facoltativo"},
                        
    };

    /**
     * Invoked by the inherited loading code the first time a key is requested, with its result
     * cached for the lifetime of the bundle instance, so the method runs once per instance rather
     * than once per lookup.
     */
    public Object[][] getContents()
        {
        // Hands back the static array directly, so the rows are shared by all instances, and
        // anything that writes into the returned array alters them for lookups built afterwards.
        return contents;
        }
}
