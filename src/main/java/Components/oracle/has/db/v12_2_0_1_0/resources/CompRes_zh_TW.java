package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "\u5b8c\u6574" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "\u6a19\u6e96" },
      {"Minimal_ALL", "\u6700\u5c0f\u7684" },
      {"cs_linkRACGExecs_ALL", "\u6b63\u5728\u9023\u7d50 RACG \u57f7\u884c\u6a94" },
      {"cs_linkRDBMSExecs_ALL", "\u6b63\u5728\u9023\u7d50 RDBMS \u57f7\u884c\u6a94" },
      {"Required_ALL", "\u9700\u8981\u7684" },
      {"Standard_DESC_ALL", "" },
      {"Typical_ALL", "\u4e00\u822c" },
      {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848" },
      {"Custom_ALL", "\u81ea\u8a02" },
      {"Typical_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" },
      {"cs_noneName_ALL", "\u50c5\u8edf\u9ad4" },
      {"Minimal_DESC_ALL", "" }
    };

	/**
	 * Returns the fifteen-key table. Every key of the base bundle is present, so no lookup for
	 * this locale falls through to English.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
