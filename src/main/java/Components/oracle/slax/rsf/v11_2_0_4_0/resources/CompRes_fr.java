/*
 * French variant of the base bundle, returned by ResourceBundle.getBundle for French locales.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public CompRes_fr()
  {
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Same nine keys as the base bundle; accented letters appear as octal escape sequences.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "Minimale"
    }, 
    {
      "Typical_DESC_ALL", "Standard"
    }, 
    {
      "Minimal_ALL", "Minimale"
    }, 
    {
      "COMPONENT_DESC_ALL", "comprend les fichiers de support n\351cessaires \340 un g\351n\351rateur d'analyses Oracle"
    }, 
    {
      "Complete_ALL", "Compl\350te"
    }, 
    {
      "Custom_DESC_ALL", "Personnalis\351e"
    }, 
    {
      "Complete_DESC_ALL", "Compl\350te"
    }, 
    {
      "Typical_ALL", "Standard"
    }, 
    {
      "Custom_ALL", "Personnalis\351e"
    }
  };
}
