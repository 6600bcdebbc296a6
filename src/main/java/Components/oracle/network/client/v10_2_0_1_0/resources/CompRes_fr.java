/*
 * French display strings for the network client component, used when the requested locale's
 * language is fr. Every key of CompRes appears here, so no French lookup of those keys reaches the
 * English parent.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Like its siblings it adds nothing beyond the table; all lookup behaviour comes from
 * ListResourceBundle.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * In the error message, the doubled apostrophes become single ones when
	 * java.text.MessageFormat formats it and replaces {0}; a single apostrophe there would start a
	 * quoted section and hide the placeholder.
	 */
	static final Object[][] contents ={
		{"Complete_ALL","Compl\u00E8te"},
		{"cs_customName_ALL","Personnalis\u00E9"},
		{"cs_shortcut_folder_config_ALL","Outils de configuration et de migration"},
		{"cs_noneName_ALL","Logiciel seulement"},
		{"netca_ALL","Assistant Configuration Oracle Net"},
		{"Required_ALL","Obligatoire"},
		{"cs_errMsgResponseFileExistence_ALL","Le nom du fichier de r\u00E9ponses sp\u00E9cifi\u00E9 pour l''ex\u00E9cution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le syst\u00E8me. V\u00E9rifiez la valeur entr\u00E9e pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de r\u00E9ponses OUI, puis r\u00E9essayez."},
		{"Custom_DESC_ALL","Personnalis\u00E9e"},
		{"netca_deinst_ALL","Assistant Configuration Oracle Net - Script de d\u00E9sinstallation"},
		{"netca_deinst_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00E9galement, apr\u00E8s l'installation, \u00E0 r\u00E9aliser diverses t\u00E2ches de configuration Oracle Net."},
		{"cs_shortcut_netmgr_ALL","Net Manager"},
		{"Minimal_DESC_ALL","Minimale"},
		{"Typical_DESC_ALL","Standard"},
		{"Typical_ALL","Standard"},
		{"cs_shortcut_netca_ALL","Assistant Configuration Oracle Net"},
		{"netca_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00E9galement, apr\u00E8s l'installation, \u00E0 r\u00E9aliser diverses t\u00E2ches de configuration Oracle Net."},
		{"COMPONENT_DESC_ALL","logiciel r\u00E9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
		{"Complete_DESC_ALL","Compl\u00E8te"},
		{"Custom_ALL","Personnalis\u00E9e"},
		{"Minimal_ALL","Minimale"},
	};

	/**
	 * Returns the static array directly; ListResourceBundle builds its key map from it on the
	 * first lookup.
	 */
	public Object[][] getContents() { return contents; }
}
