package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "\u5b8c\u5168" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "\u6807\u51c6\u542f\u52a8\u6570\u636e\u5e93" },
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
      {"cs_linkRACGExecs_ALL", "\u94fe\u63a5 RACG \u53ef\u6267\u884c\u6587\u4ef6" },
      {"cs_linkRDBMSExecs_ALL", "\u94fe\u63a5 RDBMS \u53ef\u6267\u884c\u6587\u4ef6" },
      {"Required_ALL", "\u5fc5\u9700" },
      {"Custom_ALL", "\u81ea\u5b9a\u4e49" },
      {"Typical_ALL", "\u5178\u578b" },
      {"Typical_DESC_ALL", "" },
      {"Standard_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" },
      {"cs_noneName_ALL", "\u53ea\u5b89\u88c5\u8f6f\u4ef6" },
      {"Minimal_DESC_ALL", "" },
      {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6" }
    };

	/**
	 * Returns the same fifteen keys as the base bundle, so lookups for the CN locale resolve here
	 * without falling back to English.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
