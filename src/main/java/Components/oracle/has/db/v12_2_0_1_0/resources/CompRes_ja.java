package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "\u5b8c\u5168" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "\u6a19\u6e96" },
      {"Minimal_ALL", "\u6700\u5c0f" },
      {"cs_linkRACGExecs_ALL", "RACG\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d" },
      {"cs_linkRDBMSExecs_ALL", "RDBMS\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d" },
      {"Required_ALL", "\u5fc5\u9808" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "\u6a19\u6e96" },
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
      {"Standard_DESC_ALL", "" },
      {"cs_noneName_ALL", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f" },
      {"Minimal_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" },
      {"COMPONENT_DESC_ALL", "RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" }
    };

	/**
	 * Returns fifteen rows, with COMPONENT_DESC_ALL listed last. Lookup goes by key, so that
	 * position has no effect. Standard_ALL and Typical_ALL hold identical escape sequences.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
