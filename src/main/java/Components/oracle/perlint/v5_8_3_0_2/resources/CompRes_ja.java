/*
 * Gives the Japanese texts for the base bundle's install-type and component-description keys,
 * chosen by ResourceBundle lookup for Japanese locales.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The values are non-ASCII string literals, so this source must be compiled with an encoding
     * that holds these characters, or the labels come out garbled.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","完全"},                                        //Japanese
    {"Typical_DESC_ALL","標準"},                                    //Japanese
    {"Minimum_DESC_ALL","最小"},                                    //Japanese
    {"Typical_ALL","標準"},                                         //Japanese
    {"Minimum_ALL","最小"},                                         //Japanese
    {"COMPONENT_DESC_ALL", "Perlインタプリタ"},                     //Japanese
    {"Complete_DESC_ALL","完全"},                                   //Japanese
    {"Custom_ALL","カスタム"},                                      //Japanese
    {"Custom_DESC_ALL","カスタム"}                                  //Japanese
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
