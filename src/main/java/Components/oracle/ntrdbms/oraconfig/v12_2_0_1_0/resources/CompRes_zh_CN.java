/*
 * Gives Simplified Chinese text for the eight CompRes keys; getBundle matches it by the zh_CN
 * suffix, separately from the zh_TW bundle.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys must stay in step with CompRes, because a key added only here is reachable only for
     * this locale.
     */
    static final Object[][] contents = {
	{ "Minimal_ALL",			"最小安装" },

	{ "Required_ALL",			"必需的相关性" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"典型" },

	{ "COMPONENT_DESC_ALL",			"从 Oracle Admininstration " +
          "Assistant (Windows NT) 启用远程配置和监控。" },

	{ "Custom_ALL",				"自定义" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        return contents;
    } // getContents()

} // CompRes_zh_CN.java
