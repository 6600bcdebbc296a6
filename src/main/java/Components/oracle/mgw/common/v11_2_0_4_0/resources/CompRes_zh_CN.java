package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese texts as Unicode escapes, so compilation does not depend on the file
 * encoding.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "\u5178\u578B"},

	{"COMPONENT_DESC_ALL", "\u7528\u4E8E\u5B89\u88C5\u7F51\u5173\u7684\u516C\u5171\u6587\u4EF6\u3002"},

	{"Complete_ALL", "\u5B8C\u5168"},

	{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
	  
	{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	  
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	  
	{"Typical_ALL", "\u5178\u578B"},
	  
	{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
  
	{"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
