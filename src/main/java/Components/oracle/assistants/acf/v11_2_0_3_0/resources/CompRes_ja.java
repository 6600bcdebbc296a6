/*
 * Japanese versions of the eleven keys in the base bundle. ResourceBundle chooses this class for
 * Japanese locales by its _ja suffix.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array unchanged.
     */
    public Object[][] getContents()
    {
        return contents;  
    }

    /**
     * Key names are unchanged from the base bundle and only the texts are localized. The four
     * *_DESC_ALL keys stay present with empty values.
     */
    static final Object[][] contents = { 
        // Component Description
        {"COMPONENT_DESC_ALL",         "Oracle Assistantが必要とする共通ライブラリを含みます。"}, 
	
        // Component Profile Descriptions 
        {"Minimal_DESC_ALL",  ""}, 

        {"Custom_DESC_ALL",   ""}, 
 
        {"Typical_DESC_ALL",  ""},
 
        {"Complete_DESC_ALL", ""},  
 
        // Component Profile Names
        {"Minimal_ALL",  "最小"},  
        {"Custom_ALL",   "カスタム"},  
        {"Typical_ALL",  "標準"}, 
        {"Required_ALL", "必要な依存性"}, 
        {"Complete_ALL", "完全"}, 

        {"Optional_ALL", "依存性（オプション）"}
    };  
}
