package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Spanish implementation for the text resources in the context of this component.  */
public class CompRes_es extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "Típica" },
		{"Typical_ALL", "Típica" },
		{"Custom_DESC_ALL", "Personalizado" },
		{"Minimal_ALL", "Mínima" },
		{"Custom_ALL", "Personalizado" },
		{"Complete_ALL", "Completo" },
		{"Complete_DESC_ALL", "Completo" },
		{"Minimal_DESC_ALL", "Mínima" },
		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para los documentos" } };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Spanish texts. Keys must match the base bundle exactly, or lookups fall back to the
		// English value.
		return contents;
	}

}
