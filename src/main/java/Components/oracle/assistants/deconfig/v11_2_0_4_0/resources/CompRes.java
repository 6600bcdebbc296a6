/*
 * Default bundle with the English display strings for nine keys: the component description and the
 * names and descriptions of the Minimal, Typical, Complete and Custom install types.
 * ResourceBundle falls back to this bundle for any locale or key that no suffixed CompRes class
 * supplies.
 */
package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "Minimal"
    }
    ,
    {
      "Typical_DESC_ALL", "Typical"
    }
    ,
    {
      "Minimal_ALL", "Minimal"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "DBCA-specific files necessary for deconfig/deinstall"
    }
    ,
    {
      "Complete_ALL", "Complete"
    }
    ,
    {
      "Custom_DESC_ALL", "Custom"
    }
    ,
    {
      "Complete_DESC_ALL", "Complete"
    }
    ,
    {
      "Typical_ALL", "Typical"
    }
    ,
    {
      "Custom_ALL", "Custom"
    }
    ,

  };


  public Object[][] getContents()
  {
    return contents;
  }
}
