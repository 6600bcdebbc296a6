/*
 * Supplies the French text for the client installer's install-type names, their descriptions and
 * its system-check messages, as a ListResourceBundle table of key/value pairs. ResourceBundle
 * lookups for a French locale read this table through getContents, and a key missing here falls
 * back to a parent bundle in the locale chain, if one exists. Several values are MessageFormat
 * patterns: the caller supplies the values for {0}, {1} and so on, and the all-placeholder entries
 * join shorter messages into one text.
 */
package Components.oracle.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the bundle's base name, so the
 * class name and package must match the other locale bundles exactly.
 */
public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Runtime_ALL", "Runtime" },
		{ "Runtime_DESC_ALL", "Permet d'installer les outils de d\u00E9veloppement d'applications, les services r\u00E9seau et le logiciel client de base." },

		{ "Administrator_ALL", "Administrateur" },
		{ "Administrator_DESC_ALL", "Permet d'installer la console de gestion, les outils de gestion, les services r\u00E9seau, les utilitaires et le logiciel client de base." },
		
		{ "InstantClient_ALL", "InstantClient" },
		{ "InstantClient_DESC_ALL", "Installe le logiciel Instant Client." },
		
		{ "Custom_ALL", "Personnalis\u00E9e" },
		{ "Custom_DESC_ALL", "Permet de s\u00E9lectionner chacun des composants \u00E0 installer." },
		
		{ "COMPONENT_DESC_ALL", "Installe les outils de gestion Enterprise, les services r\u00E9seau, les utilitaires, les outils de d\u00E9veloppement et de pr\u00E9compilation, et le logiciel client de base." },
		
		{ "NCOptionalDecNow_ALL", "Composants non installables par le programme d'installation personnalis\u00E9e" },
		{ "Optional_ALL", "Composants pouvant \u00EAtre install\u00E9s" },
		
		{ "cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privil\u00E8ges d'administrateur sur cette machine.\n" },
		{ "cs_outtroErrMsgSingular_ALL", "\nCorrigez l'anomalie ci-dessus, puis red\u00E9marrez l'installation." },
		{ "cs_introWrnMsg_ALL", "AVERTISSEMENT !\nLe syst\u00E8me ne respecte pas la configuration recommand\u00E9e suivante pour l'installation d'Oracle Database 12c Client :\n" },
		{ "cs_processorErrMsg_ALL", "- Le processeur doit \u00EAtre un {0} au minimum.\n" },
		{ "cs_swapWarnMsg_ALL", "- Le syst\u00E8me n''a que {0} Mo ou un espace de swap/pagination. Il doit \u00EAtre configur\u00E9 avec au moins {1} Mo d''espace de swap bas\u00E9 sur la m\u00E9moire totale disponible.\n" },
		{ "cs_eightOneHomePreReqErrMsg_ALL", "Impossible d'installer Oracle Database 12c Client dans un r\u00E9pertoire d'origine ORACLE_HOME existant de version 8.1.3 - 9.2.0." },
		{ "cs_idsHomePreReqErrMsg_ALL", "Impossible d'installer Oracle Database 12c Client dans un r\u00E9pertoire d'origine ORACLE_HOME existant d'Oracle9i Developer Suite." },
		{ "cs_kernelPatchErrMsg_ALL", "- Le syst\u00E8me exige le correctif (patch) jumbo kernel {0} ou ult\u00E9rieur.\n" },
		{ "cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis red\u00E9marrez l'installation." },
		{ "cs_oracleHomeSetDialogTitle_ALL", "D\u00E9finition de la variable d'environnement Oracle Home" },
		{ "cs_videoErrMsg_ALL", "- Le syst\u00E8me doit prendre en charge {0} couleurs au minimum.\n" },
		{ "cs_ramErrMsg_ALL", "- Le syst\u00E8me doit disposer d''au moins {0} m\u00E9ga-octets de m\u00E9moire RAM.\n" },
		{ "cs_rebootMsgWin_ALL", "R\u00E9initialisez votre syst\u00E8me pour que les modifications apport\u00E9es au chemin syst\u00E8me soient prises en compte." },
		{ "cs_warnNoPkg_ALL", "- Les packages suivants ne sont pas install\u00E9s sur ce syst\u00E8me :\n" +
"     {0}\n" },
		{ "cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement d\u00E9finie.\n" +
"\n" +
"Cela va emp\u00EAcher l'utilisation ad\u00E9quate des r\u00E9pertoires d'origine Oracle Home multiples. N'\u00E9tant pas n\u00E9cessaire au bon fonctionnement des produits Oracle, cette variable sera remise \u00E0 l'\u00E9tat initial dans votre environnement." },
		{ "cs_solarisVersionErrMsg_ALL", "- Le syst\u00E8me exige la version Solaris {0} ou ult\u00E9rieure.\n" },
		{ "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 12c Client n'est pas pris en charge sur les ordinateurs ME et Windows 95.\n" },
		{ "cs_introErrMsgSingular_ALL", "Le syst\u00E8me ne respecte pas les conditions requises suivantes pour l'installation d'Oracle Database 12c Client :\n" },
		{ "cs_endWrnMsg_ALL", "\n" +
"Vous pouvez poursuivre l'installation en cliquant sur Continuer ; il est cependant fortement recommand\u00E9 de configurer le syst\u00E8me tel qu'indiqu\u00E9 ci-dessus. Pour plus d'informations, reportez-vous \u00E0 la documentation sur l'installation.\n" },
		{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
		{ "cs_iasHomePreReqErrMsg_ALL", "Impossible d'installer Oracle Database 12c Client dans un r\u00E9pertoire d'origine ORACLE_HOME existant d'Oracle9i Application Server." },
		{ "cs_warnMsg_ALL", "{0}{1}{2}{3}" },
		{ "cs_errMsgWinsock2_ALL", "Oracle Universal Installer a d\u00E9tect\u00E9 que la mise \u00E0 jour de" +
" Windows Socket 2 pour Windows 95 n'est pas install\u00E9e sur votre machine." +
" Ces composants sont requis pour que l'installation d'Oracle r\u00E9ussisse, car le" +
" support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n" +
"\n" +
"Pour installer cette mise \u00E0 jour, cliquez deux fois sur ws2setup.exe dans le" +
" r\u00E9pertoire \\winsock2, qui se trouve \u00E0 la racine de votre support de diffusion." +
" Pour plus d'informations, reportez-vous au fichier \"Read-me\" du pr\u00E9sent package.\n" +
"\n" +
"Une fois la mise \u00E0 jour de Windows Socket 2 termin\u00E9e, vous pouvez poursuivre" +
" l'installation des produits Oracle." },
		{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
		{ "cs_errMsgOHomeSpaces_ALL", "Le chemin indiqu\u00E9 ({0}) n''est pas valide. Le chemin du r\u00E9pertoire d''origine Oracle Home ne peut pas contenir d''espace.\n" +
"\n" +
"Revenez \u00E0 l''\u00E9tape pr\u00E9c\u00E9dente et assurez-vous que le chemin ne comporte aucun espace." },
		{ "cs_eightOHomePreReqErrMsg_ALL", "Impossible d'installer Oracle Database 12c Client dans un r\u00E9pertoire d'origine ORACLE_HOME existant de version 7.x ou 8.0.x." },
		{ "cs_introErrMsgPlural_ALL", "Le syst\u00E8me ne respecte pas les conditions requises suivantes pour l'installation d'Oracle Database 12c Client :\n" }
	};
	/**
	 * Returns the static array itself rather than a copy, so a caller that changed a row would
	 * change the text for every later lookup that reads this array. ListResourceBundle reads it
	 * into its lookup map on the first key request.
	 */
	public Object[][] getContents() { return contents; }
}
