/*
 * Korean bundle for the same nine keys as CompRes. It is chosen for Korean locales, with CompRes
 * as the fallback.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    
    /**
     * The Hangul values require the source to be compiled with the matching encoding.
     */
    static final Object[][]  contents = 
    {
           	{"Minimal_DESC_ALL", "최소"}, 
		{"Typical_DESC_ALL", "기본"}, 
		{"Minimal_ALL", "최소"}, 
		{"COMPONENT_DESC_ALL", "Oracle Display Font 파일"}, 
		{"Complete_ALL", "전체"}, 
		{"Custom_DESC_ALL", "사용자"}, 
		{"Complete_DESC_ALL", "전체"}, 
		{"Typical_ALL", "기본"}, 
		{"Custom_ALL", "사용자"} 
	};
}
