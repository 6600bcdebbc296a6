/*
 * Spanish variant of the same nine-key table, chosen by getBundle for Spanish locales through the
 * _es suffix, with values looked up by key via ListResourceBundle.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object contents[][] = { 
    { 
      "Complete_ALL",
      "Completo"
    }, 
    { 
      "Complete_DESC_ALL",
      "Completo"
    }, 
    { 
      "Minimal_ALL",
      "M\u00ednima"
    }, 
    { 
      "Typical_DESC_ALL",
      "T\u00edpica"
    }, 
    { 
      "Typical_ALL",
      "T\u00edpica"
    }, 
    { 
      "COMPONENT_DESC_ALL",
      "Son necesarios los archivos principales para Oracle Precompilers"
    }, 
    { 
      "Custom_ALL",
      "Personalizado"
    }, 
    { 
      "Minimal_DESC_ALL",
      "M\u00ednima"
    }, 
    { 
      "Custom_DESC_ALL",
      "Personalizado"
    }
  };
  
  /**
   * Returns the static array itself, not a copy, so callers must leave its rows unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
