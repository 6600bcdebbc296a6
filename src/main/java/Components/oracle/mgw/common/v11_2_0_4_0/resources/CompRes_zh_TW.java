/*
 * Chinese bundle matched only for the zh_TW locale; it supplies all nine install-type and
 * component-description keys, so lookups of them never reach the English base texts.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "\u4E00\u822C"},

	{"COMPONENT_DESC_ALL", "\u5B89\u88DD\u9598\u9053\u7684\u901A\u7528\u6A94."},

	{"Complete_ALL", "\u5B8C\u6574"},

	{"Custom_DESC_ALL", "\u81EA\u8A02"},
	  
	{"Minimum_ALL", "\u6700\u5C0F"},
	  
	{"Complete_DESC_ALL", "\u5B8C\u6574"},
	  
	{"Typical_ALL", "\u4E00\u822C"},
	  
	{"Custom_ALL", "\u81EA\u8A02"},
  
	{"Minimum_DESC_ALL", "\u6700\u5C0F"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
