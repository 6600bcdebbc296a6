/*
 * Gives the German texts for the same install-type and component-description keys as the base
 * bundle, chosen by ResourceBundle lookup for German locales.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, or lookups fall back to its English text.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","Vollständige Installation"},  //German
    {"Typical_DESC_ALL","Standard"},               //German
    {"Minimum_DESC_ALL","Minimal"},                //German
    {"Typical_ALL","Standard"},                    //German
    {"Minimum_ALL","Minimal"},                     //German
    {"COMPONENT_DESC_ALL", "Perl-Interpreter"},      //German
    {"Complete_DESC_ALL","Vollständige Installation"},//German
    {"Custom_ALL","Benutzerdefiniert"},            //German
    {"Custom_DESC_ALL","Benutzerdefiniert"}        //German
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
