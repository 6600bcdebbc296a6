/*
 * Italian (it) bundle for the nine CompRes keys. The keys must match CompRes exactly, because a
 * miss falls back to the English parent. The trailing comma after the last pair is legal Java and
 * adds no empty element.
 */
package Components.oracle.assistants.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{

  static final Object[][] contents =
  {
    {
      "Minimal_DESC_ALL", "Minima"
    }
    ,
    {
      "Typical_DESC_ALL", "Tipico"
    }
    ,
    {
      "Minimal_ALL", "Minima"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "File specifici DBCA necessari per l'annullamento della configurazione o la disinstallazione"
    }
    ,
    {
      "Complete_ALL", "Completa"
    }
    ,
    {
      "Custom_DESC_ALL", "Personalizzata"
    }
    ,
    {
      "Complete_DESC_ALL", "Completa"
    }
    ,
    {
      "Typical_ALL", "Tipico"
    }
    ,
    {
      "Custom_ALL", "Personalizzata"
    }
    ,

  };


  public Object[][] getContents()
  {
    return contents;
  }
}
