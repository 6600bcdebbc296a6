/*
 * Traditional Chinese strings for the component, matched by ResourceBundle.getBundle for the zh_TW
 * locale. Like the zh_CN class, it holds the full base key set, so lookups for zh_TW never reach
 * the English CompRes values.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Kept apart from the zh_CN class because getBundle tells the two apart only by the country
 * suffix.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{ 
	/**
	 * Same 17 keys as the base table, each given a Traditional Chinese value.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
		{"cs_linkOracleExecs_ALL", "正在連結 Oracle 執行檔"},
		{"cs_linkAdapters_ALL", "正在連結轉接器"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "最小的"},
		{"cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"},
                {"COMPONENT_DESC_ALL", "使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的."},
                {"Complete_ALL","完整"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "正在連結 nnfgt"},
                {"Required_ALL","需要的"},
                {"cs_buildNetworkInstallExecs_ALL", "正在建立網路安裝執行檔"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "一般"},
                {"Custom_ALL", "自訂"},
                {"cs_linkNTConTab_ALL", "正在連結 ntcontab"}, 
	};

  /**
   * Returns the shared static array that the bundle turns into its lookup map.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
