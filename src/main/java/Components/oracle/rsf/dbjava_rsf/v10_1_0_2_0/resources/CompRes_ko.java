/*
 * Korean bundle, selected through the _ko suffix, holding the same nine keys as the base bundle.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	/**
	 * Each installer type's _ALL and _DESC_ALL keys share one translation.
	 */
	static final Object contents[][] = {
								{"COMPONENT_DESC_ALL", "DBJAVA 지원 파일 포함"},
								{"Custom_DESC_ALL", "사용자"},
								{"Minimal_DESC_ALL", "최소"},
								{"Typical_DESC_ALL", "기본"},
								{"Complete_DESC_ALL", "전체"},
								{"Complete_ALL", "전체"},
								{"Minimal_ALL", "최소"},
								{"Typical_ALL", "기본"},
								{"Custom_ALL", "사용자"}
							};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_ko class
