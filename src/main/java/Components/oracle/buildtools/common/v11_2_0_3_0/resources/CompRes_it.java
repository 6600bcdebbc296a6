package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {
     { "Complete_ALL", "Completa" },
     { "Minimal_DESC_ALL", "Minima" },       
     { "Typical_DESC_ALL", "Tipico" }, 
     { "Typical_ALL", "Tipico" },
     { "COMPONENT_DESC_ALL", "Oracle Ice Browser e supporto della compatibilit\u00e0 per i componenti GUI (Graphical User Interface) per Java" },
     { "Complete_DESC_ALL", "Completa" },
     { "Custom_ALL", "Personalizzata" },
     { "Minimal_ALL", "Minima" },
     { "Custom_DESC_ALL", "Personalizzata" }          
  };
   
  /**
   * Hands ListResourceBundle its pairs; each *_DESC_ALL text equals its *_ALL text, and keys not
   * found here resolve through the parent CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
