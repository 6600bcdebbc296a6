/*
 * Italian variant of the base bundle, chosen for Italian locales.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * All nine base keys are defined and every value is plain ASCII, so no escapes are needed; a
   * missing key would resolve through the parent bundle.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "Minima"
    }, 
    {
      "Typical_DESC_ALL", "Tipico"
    }, 
    {
      "Minimal_ALL", "Minima"
    }, 
    {
      "COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle"
    }, 
    {
      "Complete_ALL", "Completa"
    }, 
    {
      "Custom_DESC_ALL", "Personalizzata"
    }, 
    {
      "Complete_DESC_ALL", "Completa"
    }, 
    {
      "Typical_ALL", "Tipico"
    }, 
    {
      "Custom_ALL", "Personalizzata"
    }
  };
}
