/*
 * Italian variant of the HAS deconfig bundle, chosen for the it locale by its class-name suffix.
 * It covers all nine keys of the base CompRes, so none of them resolves from the English parent.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Each _DESC key holds the same string as its plain key.
   */
  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "Completa"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "Minima"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "Tipico"
    }
  ,
    {
      "Typical_ALL"
    , "Tipico"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "File specifici HAS necessari per l'annullamento della configurazione o la disinstallazione"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "Completa"
    }
  ,
    {
      "Custom_ALL"
    , "Personalizzata"
    }
  ,
    {
      "Minimal_ALL"
    , "Minima"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "Personalizzata"
    }
  };
}
