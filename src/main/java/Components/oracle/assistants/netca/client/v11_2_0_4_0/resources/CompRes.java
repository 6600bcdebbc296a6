/*
 * Supplies the default text for the component's labels, install-type names, shortcut names and a
 * missing-response-file error as key/value pairs. ResourceBundle falls back to this parent bundle
 * for any key a locale-specific bundle lacks.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The error text's {0} is a MessageFormat argument slot, so callers
   * must format the string rather than show it raw.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "Configuration using Aggregate XML" }, 
    { "cs_customName_ALL", "Customized" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Required" }, 
    { "Typical_DESC_ALL", "Typical" }, 
    { "Typical_ALL", "Typical" }, 
    { "COMPONENT_DESC_ALL", 
    "The Netca Client" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.netca.client] section of the OUI response file and try again." }, 
    { "cs_shortcut_folder_config_ALL", 
    "Configuration and Migration Tools" }, 
    { "cs_shortcut_netca_ALL", 
    "Net Configuration Assistant" }, 
    { "Custom_ALL", "Custom" }, 
    { "configtool1_ALL", 
    "Oracle Netca Client" }, 
    { "cs_noneName_ALL", "Software Only" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Custom_DESC_ALL", "Custom" } };

  public Object[][] getContents() {
    return contents;
  }
}
