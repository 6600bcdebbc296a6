/*
 * French key table that ResourceBundle.getBundle picks for French locales by the _fr suffix; a key
 * absent from both this table and the base class ends in MissingResourceException.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys are matched exactly by string, so a misspelled key here falls through to the base class
   * text.
   */
  static final Object[][] contents = 
  {
    { "Required_ALL", "Obligatoire" }, 
    { "Complete_ALL", "Complète" }, 
    { "Minimal_DESC_ALL", "Minimale" }, 
    { "Complete_DESC_ALL", "Complète" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_DESC_ALL", "Personnalisée" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "ensemble standard de classes de débogage Java, de documents et de démonstrations, spécifiés par JavaSoft (TM), offrant à partir de Java un accès aux données relationnelles indépendant du fournisseur." }, 
    { "Custom_ALL", "Personnalisée" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
