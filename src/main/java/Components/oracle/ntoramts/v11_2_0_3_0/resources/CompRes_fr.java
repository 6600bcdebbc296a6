/*
 * Provides French text for all keys of the base bundle CompRes, and ResourceBundle.getBundle loads
 * it for locales with language fr, such as fr_FR or fr_CA. A lookup like
 * getString("s_mtsConfigPortPrompt_ALL") returns "Numéro de port :", whose space before the colon
 * follows French punctuation. The English parent is reached only for keys absent from this table.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with a public default constructor so that getBundle can create it reflectively.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * Every value is a String, so callers can use getString; a non-String value would make
    * getString throw ClassCastException. Keys are case-sensitive and must match CompRes exactly,
    * or the English text is shown instead.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Complète"},
      {"Optional_ALL", "En option"},
      {"Required_ALL", "Obligatoire"},
      {"c_mtsUpgrade_ALL",
       "Oracle Services pour MTS ne peut pas fonctionner " +
       "avec la version installée de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ultérieure de " +
       "Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 " +
       "exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à " +
       "Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Server n'est pas installé. " +
       "Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server " +
       "puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction " +
       "Server 2.0 ou supérieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option " +
       "Pack."},
      {"s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", "Standard"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées " +
       "MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery " +
       "Service recevra les demandes sur cet ordinateur."},
      {"Typical_ALL", "Standard"},
      {"s_mtsConfigPortPrompt_ALL", "Numéro de port :"},
      {"COMPONENT_DESC_ALL",  "fournit une méthode complète et intégrée " +
                              "de développement et de déploiement d'applications basées sur COM à l'aide de " +
		      "MTS (Microsoft Transaction Server) avec une base de données Oracle."},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. " +
       "Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. " +
       "La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},
   };


   /**
    * Returns the shared static table, which ListResourceBundle reads once per bundle instance.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
