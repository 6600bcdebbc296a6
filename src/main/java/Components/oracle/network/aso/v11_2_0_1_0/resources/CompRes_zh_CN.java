/*
 * Simplified Chinese strings for the component, matched by ResourceBundle.getBundle for the zh_CN
 * locale. A bare zh locale does not reach this class, since zh is tried and then the base name.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The language and country suffix must both match the requested locale for getBundle to load this
 * class.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{ 
	/**
	 * The same 17 keys as CompRes, mapped to Simplified Chinese text.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
		{"cs_linkOracleExecs_ALL", "链接 Oracle 可执行文件"},
		{"cs_linkAdapters_ALL", "链接适配器"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "最小安装"},
		{"cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"},
                {"COMPONENT_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"},
                {"Complete_ALL","完全"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "链接 nnfgt"},
                {"Required_ALL","必需"},
                {"cs_buildNetworkInstallExecs_ALL", "构建网络安装可执行文件"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "典型"},
                {"Custom_ALL", "自定义"},
                {"cs_linkNTConTab_ALL", "链接 ntcontab"}, 
	};

  /**
   * Returns the static rows that the bundle caches on first lookup.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
