/*
 * Japanese bundle for the same nine keys as CompRes. ResourceBundle lookup uses it for Japanese
 * locales.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * The values are non-ASCII, so the source encoding used at compile time must match the file.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "最小"}, 
		{"Typical_DESC_ALL", "標準"}, 
		{"Minimal_ALL", "最小"}, 
		{"COMPONENT_DESC_ALL", "Oracle Display Fontファイル"}, 
		{"Complete_ALL", "完全"}, 
		{"Custom_DESC_ALL", "カスタム"}, 
		{"Complete_DESC_ALL", "完全"}, 
		{"Typical_ALL", "標準"}, 
		{"Custom_ALL", "カスタム"} 
	};
}
