package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Japanese implementation for the text resources in the context of this component.   */
public class CompRes_ja extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "標準" },
		{"Typical_ALL", "標準" },
		{"Custom_DESC_ALL", "カスタム" },
		{"Minimal_ALL", "最小" },
		{"Custom_ALL", "カスタム" },
		{"Complete_ALL", "完全" },
		{"Complete_DESC_ALL", "完全" },
		{"Minimal_DESC_ALL", "最小" },
		{"COMPONENT_DESC_ALL", "ドキュメントのサポート・ファイルを含む" } };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Japanese texts. Keys must match the base bundle, or lookups fall back to English.
		return contents;
	}

}
