/*
 * French text for the nine keys; the _fr suffix lets getBundle select it for French locales before
 * it tries the unsuffixed default.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "Minimale"
  }
  , 
  {
    "Typical_DESC_ALL",
    "Standard"
  }
  , 
  {
    "Minimal_ALL",
    "Minimale"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "comprend les fichiers de support propres aux plates-formes"
  }
  , 
  {
    "Complete_ALL",
    "Complète"
  }
  , 
  {
    "Custom_DESC_ALL",
    "Personnalisée"
  }
  , 
  {
    "Complete_DESC_ALL",
    "Complète"
  }
  , 
  {
    "Typical_ALL",
    "Standard"
  }
  , 
  {
    "Custom_ALL",
    "Personnalisée"
  }
}
;

  /**
   * Returns the shared static array, which the base class reads into its own lookup table once, on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
