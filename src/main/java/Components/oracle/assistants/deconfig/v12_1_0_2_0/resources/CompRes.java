/*
 * Supplies the default English strings for the deconfig component. getContents hands
 * ResourceBundle the key/value rows below, and the locale-suffixed CompRes classes override them
 * key by key.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds nine keys; Complete, Typical, Custom and Minimal each have a _DESC_ALL twin with the
   * same text, and the trailing comma is legal Java.
   */
  static final Object[][] contents =
    {
     {"COMPONENT_DESC_ALL","DBCA-specific files necessary for deconfig/deinstall"},
     {"Complete_DESC_ALL","Complete"},
     {"Complete_ALL","Complete"},
     {"Typical_DESC_ALL","Typical"},
     {"Custom_ALL","Custom"},
     {"Custom_DESC_ALL","Custom"},
     {"Minimal_ALL","Minimal"},
     {"Typical_ALL","Typical"},
     {"Minimal_DESC_ALL","Minimal"},

    };

}
