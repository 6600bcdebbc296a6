/*
 * Supplies French text for an installer component's labels, descriptions, dialog titles, prompts
 * and error messages, each keyed by an identifier ending in _ALL. The single table of key and text
 * pairs is handed to the standard ListResourceBundle machinery through getContents, which builds
 * its lookup map from it on first access. When ResourceBundle.getBundle resolves a French locale
 * for the base name CompRes in this package, lookups by key return these strings. A key absent
 * here falls through to a parent bundle, if one exists.
 */
package Components.oracle.rdbms.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback are inherited
 * from ListResourceBundle, so the class holds no state of its own beyond the static table.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row must be a two-element pair of a String key and its value; a null key or value makes
     * the inherited lookup loading throw NullPointerException, and a repeated key would leave only
     * the later row visible. Empty strings, as on the _DESC_ keys, are real values, so lookups
     * return "" rather than throwing MissingResourceException. Values with {n} placeholders are
     * MessageFormat patterns, where a lone apostrophe begins quoted text, so those entries write
     * '' to print one apostrophe; for example cs_paramErrMsg_ALL with arguments "X" and 5 yields
     * "- la valeur de X est inférieure à 5. " followed by a newline.
     */
    static final Object[][] contents = 
        { 
                {"OptionalDecideNow_ALL",  "Composants install\u00e9s"},
                {"ASM_ALL",  "ASM"},
                {"cs_linkIPC_ALL",  "Liaison d'IPC"},
                {"cs_advancedName_ALL",  "Avanc\u00e9"},                
                {"Complete_ALL",  "Compl\u00e8te"},
                {"Complete_DESC_ALL",  ""},
                {"ASM_DESC_ALL",  ""},
                {"Standard_ALL",  "Standard"}, 
                {"cs_linkNoOpt_ALL",  "Liaison de no_opts pour enlever toutes les options"},
                {"cs_lowResourceDialogPrompt_ALL",  "Une installation standard \u00e0 moindres ressources d''Oracle 12c Server sera ex\u00e9cut\u00e9e pour les raisons suivantes :\n{0}{1}\nUne version de d\u00e9marrage de Database sera install\u00e9e, mais elle ne sera pas configur\u00e9e pour utiliser JServer ou iFS. Pour acc\u00e9der \u00e0 ces fonctionnalit\u00e9s, des ressources suppl\u00e9mentaires seront n\u00e9cessaires. Vous devrez alors modifier les param\u00e8tres d''initialisation suivants : \n\n\tJAVA_POOL doit avoir au moins la valeur 20 et \n\tSHARED_POOL doit avoir au moins la valeur 40"},
                {"Minimal_ALL",  "Minimale"}, 
                {"cs_linkRDS_ALL",  "Liaison de RDS"},                
                {"cs_linkdNFS_ALL",  "Liaison de dNFS"}, 
                {"cs_dbOwnerDialogTitle_ALL",  "Groupes du syst\u00e8me d'exploitation privil\u00e9gi\u00e9s"}, 
                {"cs_adminPrompt_ALL",  "Groupe Administrateurs de base de donn\u00e9es (OSDBA) :"}, 
                {"cs_linkRDBMSExecs_ALL",  "Liaison avec les ex\u00e9cutables du SGBDR"}, 
                {"cs_dbOwnerDialogPrompt_ALL",  "Les privil\u00e8ges SYSDBA et SYSOPER sont obligatoires pour cr\u00e9er une base de donn\u00e9es avec authentification par le syst\u00e8me d'exploitation. Les privil\u00e8ges SYSAM sont obligatoires pour cr\u00e9er une instance ou un cluster Automatic Storage Management (ASM) avec authentification par le syst\u00e8me d'exploitation. Ils sont accord\u00e9s aux membres des groupes UNIX OSDBA, OSOPER et OSASM, respectivement. En g\u00e9n\u00e9ral, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilis\u00e9s \u00e0 cet effet. Pour faire appel \u00e0 un autre groupe, s\u00e9lectionnez le nom d'un groupe UNIX dont vous \u00eates membre, afin de l'utiliser pour OSDBA, OSOPER et OSASM."},
                {"Required_ALL",  "Obligatoire"},
                {"cs_linkRAC_ALL",  "Liaison avec l'option Cluster"}, 
                {"cs_lowResourceDialogPromptSwap_ALL",  "- la quantit\u00e9 de m\u00e9moire swap est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
                {"Typical_DESC_ALL",  ""}, 
                {"Typical_ALL",  "Standard"}, 
                {"COMPONENT_DESC_ALL",  "syst\u00e8me de gestion d'objets de base de donn\u00e9es relationnelles (SGBDR) tr\u00e8s performant, \u00e0 la fois portable et \u00e9volutif. Il convient particuli\u00e8rement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"},
                {"cs_shortcut_oradim_snapin_ALL",  "Oracle Instance Manager"}, 
                {"cs_operPrompt_ALL",  "Groupe Op\u00e9rateurs de base de donn\u00e9es (OSOPER) :"},
                {"cs_clean_ALL",  "Pr\u00e9paration du r\u00e9pertoire de base pour la liaison"}, 
                {"cs_linkUDP_ALL",  "Liaison d'UDP"}, 
                {"cs_shmmaxErrMsg_ALL",  "- la valeur minimale obligatoire de {0} est {1}. \n"},
                {"cs_lowResourceDialogPromptRAM_ALL",  "- la quantit\u00e9 de m\u00e9moire RAM disponible est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
                {"cs_paramErrMsg_ALL",  "- la valeur de {0} est inf\u00e9rieure \u00e0 {1}. \n"}, 
                {"cs_shortcut_folder_config_ALL",  "Outils de configuration et de migration"}, 
                {"cs_err_OSDBAInvalidChoice_ALL",  "L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSDBA."}, 
                {"Custom_ALL",  "Personnalis\u00e9e"},
                {"Core_DESC_ALL",  ""}, 
                {"Standard_DESC_ALL",  ""}, 
                {"cs_kernelErrMsg_ALL",  "Les param\u00e8tres de noyau suivants ne satisfont pas aux valeurs recommand\u00e9es pour l''installation de la base de donn\u00e9es :\n{0}{1}{2}{3}{4}{5}{6}"}, 
                {"cs_err_OSASMInvalidChoice_ALL",  "L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSASM."}, 
                {"cs_buildClientSharedLibs_ALL",  "Construction des biblioth\u00e8ques partag\u00e9es client"}, 
                {"s_OPSClusterPassword_DESC_ALL",  "\"L'utilisateur ne doit pas d\u00e9finir cette variable.\""},
                {"cs_lowResourceDialogTitle_ALL",  "Installation avec ressources minimales"}, 
                {"cs_asmAdminPrompt_ALL",  "Groupe Administrateurs ASM (OSASM) :"},
                {"Minimal_DESC_ALL",  ""},
                {"Core_ALL",  "De base"},
                {"Custom_DESC_ALL",  ""},
                {"cs_err_OSOPERInvalidChoice_ALL",  "L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSOPER."},
                {"Optional_ALL",  "En option"},
                        
    };

    /**
     * Called by the inherited code when it first needs the lookup map, not on every getString, so
     * changes to the table after that first load are not seen by this bundle instance.
     */
    public Object[][] getContents()
        {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class and any caller of getContents see the same rows.
        return contents;
        }
}
