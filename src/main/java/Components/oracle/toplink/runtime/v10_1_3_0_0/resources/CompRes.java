/*
 * Base CompRes resource bundle holding COMPONENT_DESC_ALL, used when no locale-specific CompRes
 * variant matches.
 */
package Components.oracle.toplink.runtime.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL", "", },
  };  
  public Object[][] getContents()
  {
     return contents;
  }
}
