package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"\u5b8c\u6574"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"\u6700\u5c0f\u7684"},
			{"cs_shortcut_odp_net_ALL",		"Oracle Data Provider for .NET \u8b80\u6211\u6a94\u6848"},
			{"Required_ALL",			"\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"\u61c9\u7528\u7a0b\u5f0f\u958b\u767c"},
			{"Typical_ALL",				"\u4e00\u822c"},
			{"COMPONENT_DESC_ALL",			"\u5f9e .NET 2.0 \u6216 4 \u74b0\u5883\u63d0\u4f9b\u6700\u4f73\u5316\u7684\u300cOracle \u8cc7\u6599\u5eab\u300d\u8cc7\u6599\u5b58\u53d6"},
			{"Custom_ALL",				"\u81ea\u8a02"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * ListResourceBundle builds its key lookup from this array; the static array is returned without
   * copying.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
