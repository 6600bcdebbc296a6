/*
 * Korean display strings for the base bundle's keys, selected by the _ko suffix.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor,
     * and this one does no setup.
     */
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "전체"},
	{"Minimal_DESC_ALL", "최소"},
	{"Typical_DESC_ALL", "기본"},
	{"Typical_ALL", "기본"},
	{"COMPONENT_DESC_ALL","오라클 데이터베이스의 문자 집합을 이전하는 기능을 제공합니다."},
	{"Complete_DESC_ALL", "전체"},
	{"Custom_ALL", "사용자"},
	{"Minimal_ALL", "최소"},					
	{"Custom_DESC_ALL", "사용자"}					
	};
}
