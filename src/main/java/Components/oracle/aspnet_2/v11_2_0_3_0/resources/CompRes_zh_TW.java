package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale. Other zh regions do not pick this class and
 * fall back to the base.
 */
public class CompRes_zh_TW extends ListResourceBundle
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
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET 是將網站狀態儲存在 Oracle 資料庫中的服務提供者"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "應用程式開發"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Oracle Provider for ASP.NET 讀我檔案"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "一般"}, 
        {"Required_ALL", "必要的相依性"}
    };  
}
