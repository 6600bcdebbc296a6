/*
 * Brazilian Portuguese text for the same nine keys; getBundle chooses it for the pt_BR locale, and
 * a lookup for plain Portuguese does not reach it because the pt_BR name is more specific.
 */
package Components.oracle.precomp.common.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Description keys for the install types repeat their label text.
   */
  static final Object contents[][] = { 
    { 
      "Complete_ALL",
      "Concluir"
    }, 
    { 
      "Complete_DESC_ALL",
      "Concluir"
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
      "Arquivo Core necess\u00e1rios aos pr\u00e9-compiladores Oracle"
    }, 
    { 
      "Custom_ALL",
      "Personalizar"
    }, 
    { 
      "Minimal_DESC_ALL",
      "M\u00ednima"
    }, 
    { 
      "Custom_DESC_ALL",
      "Personalizar"
    }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
