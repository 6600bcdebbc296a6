/*
 * Spanish text for the nine setup-type and description keys, chosen by getBundle for a Spanish
 * locale because of the _es suffix.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Key spellings must match the default bundle exactly, or a lookup quietly falls back to its
   * English text.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "Mínima"
  }
  , 
  {
    "Typical_DESC_ALL",
    "Típica"
  }
  , 
  {
    "Minimal_ALL",
    "Mínima"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "incluye los archivos de soporte específicos de la plataforma"
  }
  , 
  {
    "Complete_ALL",
    "Completo"
  }
  , 
  {
    "Custom_DESC_ALL",
    "Personalizado"
  }
  , 
  {
    "Complete_DESC_ALL",
    "Completo"
  }
  , 
  {
    "Typical_ALL",
    "Típica"
  }
  , 
  {
    "Custom_ALL",
    "Personalizado"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
