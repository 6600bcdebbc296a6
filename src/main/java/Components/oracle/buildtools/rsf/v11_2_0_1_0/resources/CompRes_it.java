/*
 * Italian text for the setup-type names, their descriptions and the component description,
 * selected for Italian locales by the _it suffix.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * As in the default bundle, each _DESC_ key repeats the text of the matching name key.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "Minima"
  }
  , 
  {
    "Typical_DESC_ALL",
    "Tipico"
  }
  , 
  {
    "Minimal_ALL",
    "Minima"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "include i file di supporto per piattaforme specifiche"
  }
  , 
  {
    "Complete_ALL",
    "Completa"
  }
  , 
  {
    "Custom_DESC_ALL",
    "Personalizzata"
  }
  , 
  {
    "Complete_DESC_ALL",
    "Completa"
  }
  , 
  {
    "Typical_ALL",
    "Tipico"
  }
  , 
  {
    "Custom_ALL",
    "Personalizzata"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
