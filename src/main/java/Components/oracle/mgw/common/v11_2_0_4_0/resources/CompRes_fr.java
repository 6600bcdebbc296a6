/*
 * French bundle for the nine install-type and component-description keys, chosen for French
 * locales ahead of the base CompRes.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "Standard"},

	{"COMPONENT_DESC_ALL", "Fichiers communs pour l'installation de la passerelle."},

	{"Complete_ALL", "Compl\u00E8te"},

	{"Custom_DESC_ALL", "Personnalis\u00E9e"},
	  
	{"Minimum_ALL", "Minimum"},
	  
	{"Complete_DESC_ALL", "Compl\u00E8te"},
	  
	{"Typical_ALL", "Standard"},
	  
	{"Custom_ALL", "Personnalis\u00E9e"},
  
	{"Minimum_DESC_ALL", "Minimum"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
