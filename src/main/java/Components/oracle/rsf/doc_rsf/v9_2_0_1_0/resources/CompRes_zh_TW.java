package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Traditional Chinese implementation for the text resources in the context of this component.  */
public class CompRes_zh_TW extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "一般" },
		{"Typical_ALL", "一般" },
		{"Custom_DESC_ALL", "自訂" },
		{"Minimal_ALL", "最小的" },
		{"Custom_ALL", "自訂" },
		{"Complete_ALL", "完成" },
		{"Complete_DESC_ALL", "完成" },
		{"Minimal_DESC_ALL", "最小的" },
		{"COMPONENT_DESC_ALL", "包括文件的支援檔案" } };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Traditional Chinese texts. Keys must match the base bundle, or lookups fall back to
		// English.
		return contents;
	}

}
