package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {    
     { "Complete_ALL", "Vollst\u00e4ndige Installation" },     
     { "Minimal_DESC_ALL", "Minimal" },  
     { "Typical_DESC_ALL", "Standard" },
     { "Typical_ALL", "Standard" },
     { "COMPONENT_DESC_ALL", "Oracle Ice Browser und Kompatibilit\u00e4ts-Support f\u00fcr Graphical User Interface-(GUI-)Komponenten f\u00fcr Java" },
     { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
     { "Custom_ALL", "Benutzerdefiniert" },
     { "Minimal_ALL", "Minimal" },
     { "Custom_DESC_ALL", "Benutzerdefiniert" }

     
  };
   
  /**
   * Supplies ListResourceBundle with its key/text pairs; each *_DESC_ALL value equals its *_ALL
   * value, and any key absent here is looked up in CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
