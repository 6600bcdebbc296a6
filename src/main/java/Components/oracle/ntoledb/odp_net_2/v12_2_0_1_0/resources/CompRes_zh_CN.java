package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"\u5b8c\u5168"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"\u6700\u5c0f\u5b89\u88c5"},
			{"cs_shortcut_odp_net_ALL",		"Oracle Data Provider for .NET \u81ea\u8ff0\u6587\u4ef6"},
			{"Required_ALL",			"\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"\u5e94\u7528\u7a0b\u5e8f\u5f00\u53d1"},
			{"Typical_ALL",				"\u5178\u578b"},
			{"COMPONENT_DESC_ALL",			"\u63d0\u4f9b\u4ece .NET 2.0 \u6216 .NET 4 \u73af\u5883\u5bf9 Oracle \u6570\u636e\u5e93\u7684\u4f18\u5316\u7684\u6570\u636e\u8bbf\u95ee"},
			{"Custom_ALL",				"\u81ea\u5b9a\u4e49"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * ListResourceBundle builds its key lookup from this array; the shared static array is returned,
   * not a copy.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
