/*
 * Spanish variant of the base bundle, selected for Spanish locales, with the same nine keys.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Octal escapes stand for the accented letters; ListResourceBundle builds its lookup table from
   * this array on first use.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "M\355nima"
    }, 
    {
      "Typical_DESC_ALL", "T\355pica"
    }, 
    {
      "Minimal_ALL", "M\355nima"
    }, 
    {
      "COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador de an\341lisis de Oracle"
    }, 
    {
      "Complete_ALL", "Completo"
    }, 
    {
      "Custom_DESC_ALL", "Personalizado"
    }, 
    {
      "Complete_DESC_ALL", "Completo"
    }, 
    {
      "Typical_ALL", "T\355pica"
    }, 
    {
      "Custom_ALL", "Personalizado"
    }
  };
}
