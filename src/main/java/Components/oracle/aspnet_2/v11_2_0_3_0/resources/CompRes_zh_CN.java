package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the zh_CN locale. Other zh regions do not pick this class and fall
 * back to the base.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys match the base table. Translated values only, and an empty string still stops the
     * fallback to the base class.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET 是可将 Web 站点状态存储到 Oracle 数据库中的服务提供程序"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "应用程序开发"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Oracle Provider for ASP.NET 自述文件"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "典型"}, 
        {"Required_ALL", "必需的相关性"}
    };  
}
