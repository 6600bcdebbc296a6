/*
 * Gives the Spanish texts for the base bundle's install-type and component-description keys,
 * picked by ResourceBundle lookup for Spanish locales.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","Completo"},             //Spanish
    {"Typical_DESC_ALL","Típica"},           //Spanish
    {"Minimum_DESC_ALL","Mínimo"},           //Spanish
    {"Typical_ALL","Típica"},           //Spanish
    {"Minimum_ALL","Mínimo"},           //Spanish
    {"COMPONENT_DESC_ALL", "Intérprete Perl"},       //Spanish
    {"Complete_DESC_ALL","Completo"},        //Spanish
    {"Custom_ALL","Personalizado"},             //Spanish
    {"Custom_DESC_ALL","Personalizado"}             //Spanish
	};

  /**
   * Returns the shared static array itself, not a copy; the base class reads it to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
