/*
 * Supplies Italian text for the sixteen Netca client keys. getBundle selects this class for an
 * Italian locale from the _it suffix, and any missing key resolves to the root CompRes.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * The {0} message writes l''operazione with doubled apostrophes for MessageFormat-style quoting,
   * whereas the password row has no placeholder and keeps a single apostrophe in l'utente.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Netca Client"},
     {"Typical_DESC_ALL", "Tipico"},
     {"cs_customName_ALL", "Personalizzata"},
     {"cs_errMsgResponseFileExistence_ALL", "Il nome file di riposta specificato per l''operazione in background dell''Assistente alla configurazione di Net8 ({0}) non esiste sul sistema. Controllare di nuovo il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.netca.client] del file di risposta OUI e riprovare."},
     {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
     {"cs_noneName_ALL", "Solo software"},
     {"Minimal_ALL", "Minima"},
     {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
     {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
     {"Minimal_DESC_ALL", "Minima"},
     {"Typical_ALL", "Tipico"},
     {"Custom_ALL", "Personalizzata"},
     {"Custom_DESC_ALL", "Personalizzata"},
     {"configtool1_ALL", "Oracle Netca Client"},
     {"Required_ALL", "Obbligatorio"},
     {"S_WINSERVICEUSERPASSWORD_DESC_ALL", "Password per l'utente del servizio."}
    };
}
