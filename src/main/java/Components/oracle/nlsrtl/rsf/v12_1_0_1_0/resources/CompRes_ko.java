/*
 * Gives Korean text for the keys of the default table, and ResourceBundle.getBundle picks it for
 * Korean locales by the _ko suffix.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows with the same text under different keys are kept separate, because each key is looked
     * up on its own.
     */
    static final Object[][] contents = {{"COMPONENT_DESC_ALL" , "글로벌화 지원을 위한 파일을 포함합니다."}, {"Complete_DESC_ALL" , "전체"}, {"Complete_ALL" , "전체"}, {"Optional_ALL" , "선택 사항"},{"Typical_DESC_ALL" , "기본"},{"Custom_ALL" , "사용자"},{"Custom_DESC_ALL" , "사용자"}, {"Minimal_ALL" , "최소"}, {"Typical_ALL" , "기본"}, {"Minimal_DESC_ALL" , "최소"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}
