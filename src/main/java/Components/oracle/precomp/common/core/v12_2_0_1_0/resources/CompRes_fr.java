/*
 * French text for the same nine keys, resolved by ResourceBundle.getBundle for French locales from
 * the _fr suffix and read through ListResourceBundle.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys and values must both be non-null, since ListResourceBundle rejects null entries when it
   * builds its lookup table from this array.
   */
  static final Object contents[][] = { 
    { 
      "Complete_ALL",
      "Compl\u00e8te"
    }, 
    { 
      "Complete_DESC_ALL",
      "Compl\u00e8te"
    }, 
    { 
      "Minimal_ALL",
      "Minimale"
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
      "Fichiers Core obligatoires pour les pr\u00e9compilateurs Oracle"
    }, 
    { 
      "Custom_ALL",
      "Personnalis\u00e9e"
    }, 
    { 
      "Minimal_DESC_ALL",
      "Minimale"
    }, 
    { 
      "Custom_DESC_ALL",
      "Personnalis\u00e9e"
    }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
