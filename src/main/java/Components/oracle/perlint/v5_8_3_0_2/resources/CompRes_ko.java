/*
 * Gives the Korean texts for the base bundle's install-type and component-description keys, chosen
 * by ResourceBundle lookup for Korean locales.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * As in the other locale bundles, any key left out of this table is answered from the base
     * bundle instead.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","전체"},                      //Korean
    {"Typical_DESC_ALL","기본"},                  //Korean
    {"Minimum_DESC_ALL","최소"},                  //Korean
    {"Typical_ALL","기본"},                       //Korean
    {"Minimum_ALL","최소"},                       //Korean
    {"COMPONENT_DESC_ALL", "Perl 인터프리터"},    //Korean
    {"Complete_DESC_ALL","전체"},                 //Korean
    {"Custom_ALL","사용자"},                      //Korean
    {"Custom_DESC_ALL","사용자"}                  //Korean
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
