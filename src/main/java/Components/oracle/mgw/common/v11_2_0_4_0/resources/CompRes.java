/*
 * Default bundle mapping nine install-type and component-description keys to English texts; as
 * parent of the locale variants in this package, it answers any key they lack.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "Typical"},

	{"COMPONENT_DESC_ALL", "Common files for gateway install."},

	{"Complete_ALL", "Complete"},

	{"Custom_DESC_ALL", "Custom"},
	  
	{"Minimum_ALL", "Minimum"},
	  
	{"Complete_DESC_ALL", "Complete"},
	  
	{"Typical_ALL", "Typical"},
	  
	{"Custom_ALL", "Custom"},
  
	{"Minimum_DESC_ALL", "Minimum"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
