/*
 * Korean resource bundle supplying the COMPONENT_DESC_ALL description for Korean locales through
 * ListResourceBundle lookup.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "추적 파일 분석에 필요한 파일을 패키지화합니다."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
