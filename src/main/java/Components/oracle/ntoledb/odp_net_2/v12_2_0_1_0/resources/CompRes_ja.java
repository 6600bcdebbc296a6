package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"\u5b8c\u5168"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"\u6700\u5c0f"},
			{"cs_shortcut_odp_net_ALL",		"Oracle Data Provider for .NET Readme"},
			{"Required_ALL",			"\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a"},
			{"Typical_ALL",				"\u6a19\u6e96"},
			{"COMPONENT_DESC_ALL",			".NET 2.0\u307e\u305f\u306f4\u74b0\u5883\u304b\u3089Oracle Database\u3078\u306e\u6700\u9069\u306a\u30c7\u30fc\u30bf\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u63d0\u4f9b\u3057\u307e\u3059"},
			{"Custom_ALL",				"\u30ab\u30b9\u30bf\u30e0"},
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
