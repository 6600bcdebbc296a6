/*
 * French text for the component, picked by ResourceBundle.getBundle for French locales. A request
 * for Locale("fr", "CA"), for instance, finds no CompRes_fr_CA and settles on this class. The
 * table repeats every key from CompRes with a French value, so lookups of those keys are served
 * here rather than from the English parent.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
							
   /**
    * One {key, value} row per message, keyed exactly as in CompRes. The port prompt value carries
    * a space before its colon, which is part of the displayed label. Null keys or values would
    * make ListResourceBundle throw NullPointerException when the table is first read.
    */
   static final Object contents[][] = {
	{ "c_mtsTitleDialog_ALL","Oracle Services pour Microsoft Transaction Server"},
	{ "c_mtsNotInstalled_ALL","Microsoft Transaction Server n'est pas installé. Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou supérieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack."},
	{ "c_mtsUpgrade_ALL", "Oracle Services pour MTS ne peut pas fonctionner avec la version installée de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ultérieure de Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},
	{ "c_mtsPatch_ALL","Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},

        { "s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service" },
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur." },
        { "s_mtsConfigPortPrompt_ALL", "Numéro de port :" },
        { "s_recodHTTPPort_DESC_ALL", "Port du module d'écoute HTTP pour le service recod" },

	{ "COMPONENT_DESC_ALL", "fournit une méthode complète et intégrée de développement et de déploiement d'applications basées sur COM à l'aide de MTS (Microsoft Transaction Server) avec une base de données Oracle." },
        { "Complete_ALL", "Complète" },
        { "Complete_DESC_ALL", "Complète" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimale" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Personnalisée" },
        { "Custom_DESC_ALL", "Personnalisée" },
        { "Required_ALL", "Obligatoire" },
        { "Optional_ALL", "En option" }


   };

   /**
    * Supplies the static array to ListResourceBundle, which copies its pairs into a map on the
    * first lookup and answers later lookups from that map.
    */
   public Object[][] getContents() {
             return contents;
   } 

}
