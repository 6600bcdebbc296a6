/*
 * Supplies the default English strings for the Netca client component. getContents exposes the
 * sixteen rows below to ResourceBundle, and the _de, _es, _fr, _it and _ja classes give the same
 * keys per locale, with this bundle as the root fallback.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * {0} in cs_errMsgResponseFileExistence_ALL is a positional argument filled in when the message
   * is formatted, and \" puts literal quotes around s_responseFileName.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","The Netca Client"},
    {"Typical_DESC_ALL","Typical"},
    {"cs_customName_ALL","Customized"},
    {"cs_errMsgResponseFileExistence_ALL","The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.netca.client] section of the OUI response file and try again."},
    {"cs_shortcut_folder_config_ALL","Configuration and Migration Tools"},
    {"cs_noneName_ALL","Software Only"},
    {"Minimal_ALL","Minimal"},
    {"cs_shortcut_netca_ALL","Net Configuration Assistant"},
    {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"},
    {"Custom_DESC_ALL","Custom"},
    {"configtool1_ALL","Oracle Netca Client"},
    {"Required_ALL","Required"},
    {"S_WINSERVICEUSERPASSWORD_DESC_ALL","Password for service user."}
  };
}
