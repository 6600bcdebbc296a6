package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the German implementation for the text resources in the context of this component.  */
public class CompRes_de extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "Standard" },
		{"Typical_ALL", "Standard" },
		{"Custom_DESC_ALL", "Benutzerdefiniert" },
		{"Minimal_ALL", "Minimal" },
		{"Custom_ALL", "Benutzerdefiniert" },
		{"Complete_ALL", "Abgeschlossen" },
		{"Complete_DESC_ALL", "Abgeschlossen" },
		{"Minimal_DESC_ALL", "Minimal" },
		{"COMPONENT_DESC_ALL", "umfasst die Support-Dateien f\u00fcr Dokumente" }  };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// German texts. Keys must match the base bundle exactly, or lookups fall back to the
		// English value.
		return contents;
	}

}
