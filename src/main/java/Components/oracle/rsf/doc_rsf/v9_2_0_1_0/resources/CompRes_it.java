package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Italian implementation for the text resources in the context of this component.   */
public class CompRes_it extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "Tipico" },
		{"Typical_ALL", "Tipico" },
		{"Custom_DESC_ALL", "Personalizzata" },
		{"Minimal_ALL", "Minima" },
		{"Custom_ALL", "Personalizzata" },
		{"Complete_ALL", "Completa" },
		{"Complete_DESC_ALL", "Completa" },
		{"Minimal_DESC_ALL", "Minima" },
		{"COMPONENT_DESC_ALL", "include i file di supporto per i documenti" }  };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Italian texts. Keys must match the base bundle exactly, or lookups fall back to the
		// English value.
		return contents;
	}

}
