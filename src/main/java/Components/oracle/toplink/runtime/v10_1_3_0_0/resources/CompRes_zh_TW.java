/*
 * CompRes variant for the zh_TW locale, giving its own COMPONENT_DESC_ALL entry in place of
 * CompRes's.
 */
package Components.oracle.toplink.runtime.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
  	{"COMPONENT_DESC_ALL", "", },
  };
  public Object[][] getContents()
  {
     return contents;
  }
}
