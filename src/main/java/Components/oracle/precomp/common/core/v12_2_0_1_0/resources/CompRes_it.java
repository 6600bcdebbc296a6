/*
 * Italian text for the install types and the component description, picked by getBundle for
 * Italian locales through the _it suffix.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Row order carries no meaning because lookups go by key; each install-type description key
   * holds the same text as its label key.
   */
  static final Object contents[][] = { 
    { 
      "Complete_ALL",
      "Completa"
    }, 
    { 
      "Complete_DESC_ALL",
      "Completa"
    }, 
    { 
      "Minimal_ALL",
      "Minima"
    }, 
    { 
      "Typical_DESC_ALL",
      "Tipico"
    }, 
    { 
      "Typical_ALL",
      "Tipico"
    }, 
    { 
      "COMPONENT_DESC_ALL",
      "File della memoria richiesti per i precompilatori Oracle"
    }, 
    { 
      "Custom_ALL",
      "Personalizzata"
    }, 
    { 
      "Minimal_DESC_ALL",
      "Minima"
    }, 
    { 
      "Custom_DESC_ALL",
      "Personalizzata"
    }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
