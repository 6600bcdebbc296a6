package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Simplified Chinese implementation for the text resources in the context of this component.  */
public class CompRes_zh_CN extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "典型" },
		{"Typical_ALL", "典型" },
		{"Custom_DESC_ALL", "自定义" },
		{"Minimal_ALL", "最小安装" },
		{"Custom_ALL", "自定义" },
		{"Complete_ALL", "完全" },
		{"Complete_DESC_ALL", "完全" },
		{"Minimal_DESC_ALL", "最小安装" },
		{"COMPONENT_DESC_ALL", "包括用于文档的支持文件" } };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Simplified Chinese texts. Keys must match the base bundle, or lookups fall back to
		// English.
		return contents;
	}

}
