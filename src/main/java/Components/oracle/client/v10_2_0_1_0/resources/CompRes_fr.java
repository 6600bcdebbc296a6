/*
 * Supplies French text, keyed by string, for installation prerequisite errors and warnings,
 * installation-type names with their descriptions, and a dialog about the ORACLE_HOME variable.
 * The class is a ListResourceBundle, so ResourceBundle lookup finds it by the _fr suffix on its
 * class name and serves every key from the one static table that getContents returns. Many values
 * are MessageFormat patterns with numbered slots such as {0}. A few patterns consist of nothing
 * but slots, so their formatted output is simply their arguments joined in order. Paired Singular
 * and Plural variants give the intro and closing lines in both grammatical numbers.
 */
package Components.oracle.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

// ----- START OF LOCALIZABLE CODE -----
public class CompRes_fr extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle creates bundle classes reflectively, and that needs a public
    * constructor taking no arguments. Nothing is initialised here because all the text sits in the
    * static table shared by every instance.
    */
   public CompRes_fr()
   {
      // Nothing to do.
   }

   /**
    * ListResourceBundle calls this when a key is first looked up and fills its internal map from
    * the returned pairs. That is why each row must hold a non-null String key and a non-null
    * value, or the first lookup throws NullPointerException. If a key were repeated, the later row
    * would overwrite the earlier one in that map.
    */
   public Object[][] getContents()
   {
      // The shared array is returned directly rather than copied. Any key not found here is
      // resolved through the parent bundle, if any, that ResourceBundle.getBundle chains in for
      // this base name.
      return contents;
   }

   /**
    * Each row is {key, text}. In rows that contain slots, a literal apostrophe is written as two
    * (''), because in MessageFormat a single quote opens a quoted section that would swallow the
    * following {0}. For example, "d''au moins {0}" formatted with 256 gives "d'au moins 256".
    * Likewise cs_swapWarnMsg_ALL formatted with 256 and 512 reads "n'a que 256 Mo ... au moins 512
    * Mo". Rows without slots use a plain single apostrophe.
    */
   static final Object[][] contents = {
      // LOCALIZE THE FOLLOWING
      // UNIX Solaris specific error and warning messages
      {
         "cs_solarisVersionErrMsg_ALL",
         "- Le syst\u00e8me exige la version Solaris {0} ou " +
         "ult\u00e9rieure.\n"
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
         "- Les packages suivants ne sont pas install\u00e9s sur ce " +
         "syst\u00e8me :\n" +
         "     {0}\n"
      },
      {
         "cs_ramErrMsg_ALL",
         "- Le syst\u00e8me doit disposer d''au moins {0} " +
         "m\u00e9ga-octets de m\u00e9moire RAM.\n"
      },
      {
         "cs_swapWarnMsg_ALL",
         "- Le syst\u00e8me n''a que {0} Mo ou un espace de swap/pagination. " +
         "Il doit \u00eatre configur\u00e9 avec au moins {1} Mo d''espace de " +
         "swap bas\u00e9 sur la m\u00e9moire totale disponible.\n"
      },
      {
         "cs_processorErrMsg_ALL",
         "- Le processeur doit \u00eatre un {0} au " +
         "minimum.\n"
      },
      {
         "cs_videoErrMsg_ALL",
         "- Le syst\u00e8me doit prendre en charge {0} couleurs au " +
         "minimum.\n"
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
         "- Oracle Database 10g Client n'est pas pris en charge sur les " +
         "machines Windows 95 et ME.\n"
      },
      {
         "cs_eightOHomePreReqErrMsg_ALL",
         "Oracle Database 10g Client ne peut pas \u00eatre install\u00e9 " +
         "dans un r\u00e9pertoire d'origine ORACLE_HOME 7.x ou 8.0x existant."
      },
      {
         "cs_eightOneHomePreReqErrMsg_ALL",
         "Oracle Client 10g ne peut pas \u00eatre install\u00e9 dans un " +
         "r\u00e9pertoire d'origine ORACLE_HOME 8.1.3 - " +
         "9.2.0 existant."
      },
      {
         "cs_iasHomePreReqErrMsg_ALL",
         "Oracle Database 10g Client ne peut pas \u00eatre install\u00e9 " +
         "dans un r\u00e9pertoire d'origine ORACLE_HOME d'Oracle9i " +
         "Application Server existant."
      },
      {
         "cs_idsHomePreReqErrMsg_ALL",
         "Impossible d'installer Oracle Database 10g " +
         "dans un r\u00e9pertoire d'origine ORACLE_HOME Oracle9i " +
         "Developer Suite existant."
      },
      {
         "cs_errMsgOHomeSpaces_ALL",
         "Le chemin indiqu\u00e9 ({0}) n''est pas valide. Le chemin " +
         "du r\u00e9pertoire d''origine Oracle Home ne peut pas contenir " +
         "d''espace.\n\nRevenez \u00e0 l''\u00e9tape pr\u00e9c\u00e9dente et assurez-vous que " +
         "le chemin ne comporte aucun espace."
      },          
      {
         "cs_errMsgWinsock2_ALL",
         "Oracle Universal Installer a d\u00e9tect\u00e9 que la mise "
	+ "\u00e0 jour de Windows Socket 2 pour Windows 95 n'est pas "
	+ "install\u00e9e sur votre machine. Ces composants sont "
	+ "requis pour que l'installation d'Oracle r\u00e9ussisse, "
	+ "car le support Oracle TCP/IP pour Windows 95 utilise les "
	+ "interfaces de Windows Socket 2.\n\n"
	+ "Pour installer cette mise \u00e0 jour, cliquez deux fois sur "
	+ "ws2setup.exe dans le r\u00e9pertoire \\winsock2, qui se trouve \u00e0 la "
	+ "racine de votre support de diffusion. Pour plus "
	+ "d'informations, reportez-vous au fichier \"Read-me\" du pr\u00e9sent "
	+ "package.\n\n"
	+ "Une fois la mise \u00e0 jour de Windows Socket 2 termin\u00e9e, "
	+ "vous pouvez poursuivre l'installation des produits Oracle."
      },	    
 
      {
         "cs_adminPrivilegeErrMsg_ALL",
         "- Vous ne disposez pas de privil\u00e8ges d'administrateur sur " +
         "cette machine.\n"
      },
      {
         "cs_outtroErrMsgSingular_ALL",
         "\nCorrigez l'anomalie ci-dessus, puis red\u00e9marrez " +
         "l'installation."
      },
      {
         "cs_outtroErrMsgPlural_ALL",
         "\nCorrigez les anomalies ci-dessus, puis red\u00e9marrez " +
         "l'installation."
      },
      {
         "cs_introErrMsgSingular_ALL",
         "Le syst\u00e8me ne satisfait pas \u00e0 l'exigence d'installation " +
         "d'Oracle Database 10g Client suivante :\n"
      },
      {
         "cs_introErrMsgPlural_ALL",
         "Le syst\u00e8me ne satisfait pas aux exigences d'installation " +
         "d'Oracle Database 10g Client suivantes :\n"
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
         "AVERTISSEMENT\nLe syst\u00e8me ne respecte pas la configuration " +
         "recommand\u00e9e suivante pour l'installation du client Oracle " +
         "Database 10g :\n"
      },
      {
	 "cs_endWrnMsg_ALL",
         "\nVous pouvez poursuivre l'installation en cliquant sur " +
         "Continuer ; il est cependant fortement recommand\u00e9 de " +
         "configurer le syst\u00e8me tel qu'indiqu\u00e9 ci-dessus. " +
         "Pour plus d'informations, reportez-vous \u00e0 la " +
         "documentation sur l'installation.\n"
      },
      {
         "cs_kernelPatchErrMsg_ALL",
         "- Le syst\u00e8me exige le correctif (patch) jumbo kernel " +
         "{0} ou ult\u00e9rieur.\n"
      },
      {
         "cs_rebootMsgWin_ALL",
         "R\u00e9initialisez votre syst\u00e8me pour que les " +
         "modifications apport\u00e9es au chemin syst\u00e8me soient " +
         "prises en compte."
      },
      // Components (sub-components) descriptions
      {
         "Administrator_ALL",
          "Administrateur"
      },
      {
         "Runtime_ALL",
         "Runtime"
      },
      {
         "Custom_ALL",
         "Personnalis\u00e9e"
      },
      {
         "InstantClient_ALL",
          "InstantClient"
      },
      {
         "Optional_ALL",
          "Composants pouvant \u00eatre install\u00e9s"
      },
      // Component (sub-components) descriptions
      {
         "Administrator_DESC_ALL",
         "Installe la console de gestion, les outils de gestion, " +
         "les services r\u00e9seau, les utilitaires et le logiciel " +
         "client de base."
      },
      {
         "Runtime_DESC_ALL",
         "Permet d'installer les outils de d\u00e9veloppement " +
         "d'applications, les services r\u00e9seau et le logiciel client " +
         "de base."
      },
      {
         "InstantClient_DESC_ALL",
          "Installe le logiciel Instant Client."
      },
      {
         "Custom_DESC_ALL",
         "Permet de s\u00e9lectionner chacun des composants \u00e0 " +
         "installer."
      },
      {
         "COMPONENT_DESC_ALL",
         "Permet d'installer les outils de gestion Enterprise, les " +
         "services r\u00e9seau, les utilitaires, les outils de " +
         "d\u00e9veloppement et les pr\u00e9compilateurs, ainsi que le " +
         "logiciel client de base."
      },
      {
         "NCOptionalDecNow_ALL",
	 "Composants non installables par le programme d'installation " +
	 "personnalis\u00e9e"
      },
      {
         "cs_oracleHomeSetDialogTitle_ALL",
         "D\u00e9finition de la variable d'environnement Oracle Home"
      },
      {
         "cs_oracleHomeSetDialogPrompt_ALL",
         "La variable d'environnement ORACLE_HOME est actuellement " +
         "d\u00e9finie.\n\n" +
	 "Cela va emp\u00eacher l'utilisation ad\u00e9quate des " +
         "r\u00e9pertoires d'origine Oracle Home multiples. " +
         "N'\u00e9tant pas n\u00e9cessaire au bon fonctionnement des " +
         "produits Oracle, cette variable sera remise \u00e0 l'\u00e9tat " +
         "initial dans votre environnement."
      }
   };
}
// ----- END OF LOCALIZABLE CODE -----

// End of file.
