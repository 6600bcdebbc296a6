package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Lookup goes by key, so the order of these rows has no effect.
   */
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "\u6A19\u6E96"},

	{"COMPONENT_DESC_ALL", "\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u5171\u901A\u30D5\u30A1\u30A4\u30EB"},

	{"Complete_ALL", "\u5B8C\u5168"},

	{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	  
	{"Minimum_ALL", "\u6700\u5C0F"},
	  
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	  
	{"Typical_ALL", "\u6A19\u6E96"},
	  
	{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
  
	{"Minimum_DESC_ALL", "\u6700\u5C0F"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
