/*
 * Korean text for the nine installer keys, chosen for locales whose language is ko.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다."},
	 {"Complete_DESC_ALL", "전체"},
	 {"Complete_ALL", "전체"},
	 {"Typical_DESC_ALL", "기본"},
	 {"Custom_ALL", "사용자"},
	 {"Custom_DESC_ALL", "사용자"},
	 {"Minimal_ALL", "최소"},
	 {"Typical_ALL", "기본"},
	 {"Minimal_DESC_ALL", "최소"}
	 };

/**
 * Row order does not matter to lookup, which goes through a map keyed by the first column.
 */
public Object[][] getContents() {
return contents;
}
}
