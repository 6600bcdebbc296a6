package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, selected for the pt_BR locale. One value ends with a trailing
 * space.
 */
public class CompRes_pt_BR extends ListResourceBundle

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
      "COMPONENT_DESC_ALL", "Arquivos espec\u00edficos de DBCA necess\u00e1rios para desconfigurar/desinstalar "
    }
    ,
    {
      "Complete_ALL", "Concluir"
    }
    ,
    {
      "Custom_DESC_ALL", "Personalizar"
    }
    ,
    {
      "Complete_DESC_ALL", "Concluir"
    }
    ,
    {
      "Typical_ALL", "T\u00edpica"
    }
    ,
    {
      "Custom_ALL", "Personalizar"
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
