package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the English implementation for the text resources in the context of this component.  */
public class CompRes extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */

	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "Typical" },
		{"Typical_ALL", "Typical" },
		{"Custom_DESC_ALL", "Custom" },
		{"Minimal_ALL", "Minimal" },
		{"Custom_ALL", "Custom" },
		{"Complete_ALL", "Complete" },
		{"Complete_DESC_ALL", "Complete" },
		{"Minimal_DESC_ALL", "Minimal" },
		{"COMPONENT_DESC_ALL", "includes the support files for docs" }  };
	

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// English base bundle. It is used when no locale-specific CompRes subclass matches. Every
		// key must exist here so that lookups in other locales can fall back to it.
		return contents;
	}
}
