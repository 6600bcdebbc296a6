package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Korean implementation for the text resources in the context of this component.   */
public class CompRes_ko extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "기본" },
		{"Typical_ALL", "기본" },
		{"Custom_DESC_ALL", "사용자" },
		{"Minimal_ALL", "최소" },
		{"Custom_ALL", "사용자" },
		{"Complete_ALL", "전체" },
		{"Complete_DESC_ALL", "전체" },
		{"Minimal_DESC_ALL", "최소" },
		{"COMPONENT_DESC_ALL", "문서 지원 파일 포함" }  };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Korean texts. Keys must match the base bundle, or lookups fall back to English.
		return contents;
	}

}
