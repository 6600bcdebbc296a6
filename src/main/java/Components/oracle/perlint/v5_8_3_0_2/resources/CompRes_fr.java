/*
 * Gives the French texts for the base bundle's install-type and component-description keys, used
 * when ResourceBundle lookup resolves a French locale.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Typical_ALL and Typical_DESC_ALL, like the other name and description pairs, carry the same
     * text here.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","Complète"},             //French
    {"Typical_DESC_ALL","Standard"},         //French
    {"Minimum_DESC_ALL","Minimum"},          //French
    {"Typical_ALL","Standard"},              //French
    {"Minimum_ALL","Minimum"},               //French
    {"COMPONENT_DESC_ALL", "Interpréteur Perl"},     //French
    {"Complete_DESC_ALL","Complète"},        //French
    {"Custom_ALL","Personnalisée"},               //French
    {"Custom_DESC_ALL","Personnalisée"}               //French
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
