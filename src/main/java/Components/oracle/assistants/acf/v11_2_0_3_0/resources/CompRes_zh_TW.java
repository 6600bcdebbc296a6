/*
 * Traditional Chinese versions of the eleven keys in the base bundle. ResourceBundle selects this
 * class for zh_TW locales through its class-name suffix.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static array unchanged.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Key names must stay exactly as in the base bundle, or lookup falls back to base text. The
     * four *_DESC_ALL entries keep empty strings.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "包含「Oracle 輔助程式」需要的通用程式庫"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "最小的"},  
        {"Custom_ALL",   "自訂"},  
        {"Typical_ALL",  "一般"}, 
        {"Required_ALL", "必要的相依性"}, 
        {"Complete_ALL", "完整"}, 

        {"Optional_ALL", "選擇性的相依性"}
    };  
}
