package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {
     { "Complete_ALL", "Compl\u00e8te" },
     { "Minimal_DESC_ALL", "Minimale" },      
     { "Typical_DESC_ALL", "Standard" },
     { "Typical_ALL", "Standard" },
     { "COMPONENT_DESC_ALL", "Oracle Ice Browser et compatibilit\u00e9 de prise en charge des composants d'interface utilisateur graphique (GUI) pour Java" },
     { "Complete_DESC_ALL", "Compl\u00e8te" },      
     { "Custom_ALL", "Personnalis\u00e9e" },
     { "Minimal_ALL", "Minimale" },
     { "Custom_DESC_ALL", "Personnalis\u00e9e" }        
  };
   
  /**
   * Supplies the key/text pairs to ListResourceBundle; every *_DESC_ALL repeats its *_ALL text,
   * and lookups of absent keys fall through to CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
