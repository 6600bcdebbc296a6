package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {
     { "Complete_ALL", "Completo" },
     { "Minimal_DESC_ALL", "M\u00ednima" },       
     { "Typical_DESC_ALL", "T\u00edpica" },  
     { "Typical_ALL", "T\u00edpica" },
     { "COMPONENT_DESC_ALL", "Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gr\u00e1fica de Usuario (GUI) para Java" },
     { "Complete_DESC_ALL", "Completo" },
     { "Custom_ALL", "Personalizado" },
     { "Minimal_ALL", "M\u00ednima" },
     { "Custom_DESC_ALL", "Personalizado" }          
  };
   
  /**
   * Returns the pairs that ListResourceBundle indexes; each *_DESC_ALL matches its *_ALL, and any
   * key missing here is looked up in the parent CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
