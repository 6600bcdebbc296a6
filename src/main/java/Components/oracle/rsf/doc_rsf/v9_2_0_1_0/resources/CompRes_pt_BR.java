package Components.oracle.rsf.doc_rsf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class is the Portuguese (Brazilian) implementation for the text resources in the context of this component.   */
public class CompRes_pt_BR extends ListResourceBundle {

	// ==================================================================
	// Component Specific Text
	// ==================================================================

   /**
    * Contents of the ListResourceBundle
    */
	static final Object contents[][] = new java.lang.Object[][]{
		{"Typical_DESC_ALL", "Típica" },
		{"Typical_ALL", "Típica" },
		{"Custom_DESC_ALL", "Personalizar" },
		{"Minimal_ALL", "Mínima" },
		{"Custom_ALL", "Personalizar" },
		{"Complete_ALL", "Concluir" },
		{"Complete_DESC_ALL", "Concluir" },
		{"Minimal_DESC_ALL", "Mínima" },
		{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para docs" } };

	/**
	 * Returns the Component resources of this resource bundle.
	 * @return			the key/value pairs of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Brazilian Portuguese texts. Keys must match the base bundle exactly, or lookups fall
		// back to English.
		return contents;
	}

}
