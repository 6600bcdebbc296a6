package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "Minimale"
    }
    ,
    {
      "Typical_DESC_ALL", "Standard"
    }
    ,
    {
      "Minimal_ALL", "Minimale"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Fichiers propres \u00e0 l'assistant DBCA n\u00e9cessaires pour la d\u00e9configuration/d\u00e9sinstallation"
    }
    ,
    {
      "Complete_ALL", "Compl\u00e8te"
    }
    ,
    {
      "Custom_DESC_ALL", "Personnalis\u00e9e"
    }
    ,
    {
      "Complete_DESC_ALL", "Compl\u00e8te"
    }
    ,
    {
      "Typical_ALL", "Standard"
    }
    ,
    {
      "Custom_ALL", "Personnalis\u00e9e"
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
