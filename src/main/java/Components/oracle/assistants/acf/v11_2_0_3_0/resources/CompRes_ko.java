/*
 * Korean versions of the eleven keys in the base bundle. ResourceBundle selects this class for
 * Korean locales through the _ko suffix.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Hands over the static table without copying.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Keys must stay identical to the base bundle, otherwise lookup falls through to the base
     * text. The empty *_DESC_ALL entries still return "".
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Assistants에서 필요한 공통 라이브러리가 있습니다."}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "최소"},  
        {"Custom_ALL",   "사용자"},  
        {"Typical_ALL",  "기본"}, 
        {"Required_ALL", "필요한 종속성"}, 
        {"Complete_ALL", "전체"}, 

        {"Optional_ALL", "선택적 종속성"}
    };  
}
