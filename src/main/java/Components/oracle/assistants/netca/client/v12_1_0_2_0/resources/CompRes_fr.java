/*
 * Supplies French text for the sixteen Netca client keys. getBundle selects this class for a
 * French locale from the _fr suffix, and keys absent here would resolve to the English root
 * bundle.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * Only the message holding {0} doubles its apostrophes (l''opération). If that message is passed
   * through MessageFormat, each '' prints as one apostrophe, while a lone ' would open a quoted
   * span and could hide {0}. Unformatted rows keep single apostrophes.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Le client Netca"},
     {"Typical_DESC_ALL", "Standard"},
     {"cs_customName_ALL", "Personnalisé"},
     {"cs_errMsgResponseFileExistence_ALL", "Le nom de fichier de réponses indiqué pour l''opération sans invite de l''assistant Configuration Net8 ({0}) n''existe pas sur le système. Vérifiez à nouveau la valeur que vous avez saisie pour \"s_responseFileName\" dans la section [oracle.assistants.netca.client] du fichier de réponses OUI, puis réessayez."},
     {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
     {"cs_noneName_ALL", "Logiciel seulement"},
     {"Minimal_ALL", "Minimale"},
     {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
     {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
     {"Minimal_DESC_ALL", "Minimale"},
     {"Typical_ALL", "Standard"},
     {"Custom_ALL", "Personnalisée"},
     {"Custom_DESC_ALL", "Personnalisée"},
     {"configtool1_ALL", "Client Oracle Netca"},
     {"Required_ALL", "Obligatoire"},
     {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Mot de passe de l'utilisateur du service."}
    };
}
