/*
 * Provides Italian text for the default bundle's keys, and ResourceBundle picks it for Italian
 * locales.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The error message doubles its apostrophes for MessageFormat. For example, l''operazione and
   * dell''Assistente come out as l'operazione and dell'Assistente once formatted, and {0} is
   * filled with the argument. Any new text with an apostrophe in this message must follow the same
   * rule.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "Configurazione mediante XML aggregato" }, 
    { "cs_customName_ALL", 
    "Personalizzata" }, 
    { "Minimal_ALL", "Minima" }, 
    { "Required_ALL", "Obbligatorio" }, 
    { "Typical_DESC_ALL", "Tipico" }, 
    { "Typical_ALL", "Tipico" }, 
    { "COMPONENT_DESC_ALL", 
    "Netca Client" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "Il nome file di riposta specificato per l''operazione in background dell''Assistente alla configurazione di Net8 ({0}) non esiste sul sistema. Controllare di nuovo il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.netca.client] del file di risposta OUI e riprovare." }, 
    { "cs_shortcut_folder_config_ALL", 
    "Strumenti di configurazione e migrazione" }, 
    { "cs_shortcut_netca_ALL", 
    "Assistente alla configurazione della rete" }, 
    { "Custom_ALL", 
    "Personalizzata" }, 
    { "configtool1_ALL", 
    "Oracle Netca Client" }, 
    { "cs_noneName_ALL", "Solo software" }, 
    { "Minimal_DESC_ALL", "Minima" }, 
    { "Custom_DESC_ALL", 
    "Personalizzata" } };

  /**
   * Returns the static table itself; ListResourceBundle reads it when it builds its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
