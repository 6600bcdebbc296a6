package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the ja locale. Keys missing from this table resolve from the base CompRes
 * class through the parent chain.
 */
public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Same keys as the base table. Values are translated, and an empty string still counts as a
     * present entry for lookup.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NETは、Webサイトの状態をOracleデータベースに格納するサービス・プロバイダです"}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "アプリケーション開発"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Oracle Provider for ASP.NET Readme"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "標準"}, 
        {"Required_ALL", "必要な依存性"}
    };  
}
