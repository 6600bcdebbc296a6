/*
 * Simplified Chinese versions of the eleven keys in the base bundle. ResourceBundle picks this
 * class for zh_CN locales by its class-name suffix.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys must match the base bundle one for one, and only the texts change. The empty *_DESC_ALL
     * values remain present entries.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "包括 Oracle Assistant 需要的公用程序库"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "最小安装"},  
        {"Custom_ALL",   "自定义"},  
        {"Typical_ALL",  "典型"}, 
        {"Required_ALL", "必需的相关性"}, 
        {"Complete_ALL", "完全"}, 

        {"Optional_ALL", "可选的相关性"}
    };  
}
