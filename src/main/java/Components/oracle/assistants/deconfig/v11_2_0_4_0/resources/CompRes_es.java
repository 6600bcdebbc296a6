package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "M\u00ednima"
    }
    ,
    {
      "Typical_DESC_ALL", "T\u00edpica"
    }
    ,
    {
      "Minimal_ALL", "M\u00ednima"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Archivos espec\u00edficos de DBCA necesarios para desconfiguraci\u00f3n/desinstalaci\u00f3n"
    }
    ,
    {
      "Complete_ALL", "Completo"
    }
    ,
    {
      "Custom_DESC_ALL", "Personalizado"
    }
    ,
    {
      "Complete_DESC_ALL", "Completo"
    }
    ,
    {
      "Typical_ALL", "T\u00edpica"
    }
    ,
    {
      "Custom_ALL", "Personalizado"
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
