/*
 * Supplies German text for the install-type labels, their descriptions and the component
 * description through the ListResourceBundle key lookup; ResourceBundle.getBundle picks this class
 * for German locales from the _de suffix on the CompRes base name.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each install-type X_DESC_ALL row repeats the text of its X_ALL row.
   */
  static final Object contents[][] = { 
    { 
      "Complete_ALL",
      "Vollst\u00e4ndige Installation"
    }, 
    { 
      "Complete_DESC_ALL",
      "Vollst\u00e4ndige Installation"
    }, 
    { 
      "Minimal_ALL",
      "Minimal"
    }, 
    { 
      "Typical_DESC_ALL",
      "Standard"
    }, 
    { 
      "Typical_ALL",
      "Standard"
    }, 
    { 
      "COMPONENT_DESC_ALL",
      "F\u00fcr Oracle Precompilers erforderliche Core-Dateien"
    }, 
    { 
      "Custom_ALL",
      "Benutzerdefiniert"
    }, 
    { 
      "Minimal_DESC_ALL",
      "Minimal"
    }, 
    { 
      "Custom_DESC_ALL",
      "Benutzerdefiniert"
    }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
