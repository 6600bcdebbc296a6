/*
 * Traditional Chinese resource bundle supplying the COMPONENT_DESC_ALL description for the zh_TW
 * locale.
 */
package Components.oracle.tfa.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
			{"COMPONENT_DESC_ALL", "封裝追蹤檔分析所需的檔案."},
			};

			public Object[][] getContents() {
				return contents;
			}

}
