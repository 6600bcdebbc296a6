package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "Minimal"
    }
    ,
    {
      "Typical_DESC_ALL", "Standard"
    }
    ,
    {
      "Minimal_ALL", "Minimal"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Erforderliche DBCA-spezifische Dateien f\u00fcr Dekonfiguration/Deinstallation"
    }
    ,
    {
      "Complete_ALL", "Vollst\u00e4ndige Installation"
    }
    ,
    {
      "Custom_DESC_ALL", "Benutzerdefiniert"
    }
    ,
    {
      "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"
    }
    ,
    {
      "Typical_ALL", "Standard"
    }
    ,
    {
      "Custom_ALL", "Benutzerdefiniert"
    }
    ,

  };


  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
