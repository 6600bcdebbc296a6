/*
 * Gives the Italian texts for the base bundle's install-type and component-description keys,
 * selected by ResourceBundle lookup for Italian locales.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Row order has no effect on lookup, since each value is found by its key alone.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","Completa"},             //Italian
    {"Typical_DESC_ALL","Tipico"},           //Italian
    {"Minimum_DESC_ALL","Minima"},           //Italian
    {"Typical_ALL","Tipico"},           //Italian
    {"Minimum_ALL","Minima"},           //Italian
    {"COMPONENT_DESC_ALL", "Perl Interpreter"},	// @Italian
    {"Complete_DESC_ALL","Completa"},        //Italian
    {"Custom_ALL","Personalizzata"},            //Italian
    {"Custom_DESC_ALL","Personalizzata"}            //Italian
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
