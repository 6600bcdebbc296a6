package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the French implementation for the text resources in the context of this component.  */
public class CompRes_fr extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "Standard" },
		{"Typical_ALL", "Standard" },
		{"Custom_DESC_ALL", "Personnalisée" },
		{"Minimal_ALL", "Minimale" },
		{"Custom_ALL", "Personnalisée" },
		{"Complete_ALL", "Complète" },
		{"Complete_DESC_ALL", "Complète" },
		{"Minimal_DESC_ALL", "Minimale" },
		{"COMPONENT_DESC_ALL", "comprend les fichiers de support des documents" }  };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// French texts. Keys must match the base bundle exactly, or lookups fall back to the
		// English value.
		return contents;
	}

}
