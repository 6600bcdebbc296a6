package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {
     { "Complete_ALL", "Concluir" },
     { "Minimal_DESC_ALL", "M\u00ednima" },      
     { "Typical_DESC_ALL", "T\u00edpica" },     
     { "Typical_ALL", "T\u00edpica" },     
     { "COMPONENT_DESC_ALL", "Oracle Ice Browser e suporte \u00e0 compatibilidade para os componentes da Interface Gr\u00e1fica do Usu\u00e1rio (GUI) para Java" },
     { "Complete_DESC_ALL", "Concluir" },
     { "Custom_ALL", "Personalizar" },
     { "Minimal_ALL", "M\u00ednima" },
     { "Custom_DESC_ALL", "Personalizar" }        
  };
   
  /**
   * Feeds ListResourceBundle its key/text pairs; each *_DESC_ALL repeats its *_ALL text, and
   * absent keys fall back along the parent chain to CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
