/*
 * Simplified Chinese resource bundle supplying the COMPONENT_DESC_ALL description for the zh_CN
 * locale.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "需要程序包文件以进行跟踪文件分析。"},
			};

			public Object[][] getContents() {
				return contents;
			}

}
