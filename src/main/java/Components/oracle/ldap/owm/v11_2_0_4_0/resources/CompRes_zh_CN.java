package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	  /**
	   * Same twelve keys as the base table; the shortcut name stays in English.
	   */
	  static final Object contents[][] = {
	    { "cs_shortcut_owm_ALL", "Wallet Manager" },
	    { "Complete_ALL", "完全" },
	    { "Complete_DESC_ALL", "完全" },
	    { "Minimal_ALL", "最小安装" },
	    { "cs_shortcut_folder_owm_ALL", "集成管理工具" },
	    { "Required_ALL", "必需" },
	    { "Typical_DESC_ALL", "典型" },
	    { "Typical_ALL", "典型" },
	    { "COMPONENT_DESC_ALL", "安全管理员使用 Oracle Wallet Manager 来管理 Oracle 客户机和服务器上的公共密钥安全身份证明: 此组件是作为 Bug 4053847 的修补程序而创建的" },
	    { "Custom_ALL", "自定义" },
	    { "Minimal_DESC_ALL", "最小安装" },
	    { "Custom_DESC_ALL", "自定义" }
	  };

	  /**
	   * Supplies the rows above to ListResourceBundle's lookup.
	   */
	  public Object[][] getContents() { return contents; }

}
