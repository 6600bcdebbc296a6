package Components.oracle.aspnet_2.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the ko locale. Keys missing from this table resolve from the base CompRes
 * class through the parent chain.
 */
public class CompRes_ko extends ListResourceBundle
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
        {"COMPONENT_DESC_ALL",         "Oracle Providers for ASP.NET는 Oracle 데이터베이스에 웹 사이트 상태를 저장하는 서비스 제공자입니다."}, 
                
        // Component Short Cut Group Descriptions
        {"cs_shortcut_folder_asp_net_ALL",  "응용 프로그램 개발"},
	 
        // Component Shortcut Descriptions
         {"cs_shortcut_asp_net_ALL",         "Oracle Provider for ASP.NET Readme"},  
     
        // Component Profile Descriptions 
        {"Typical_DESC_ALL",  ""},
 
        // Component Profile Names
        {"Typical_ALL",  "기본"}, 
        {"Required_ALL", "필요한 종속성"}
    };  
}
