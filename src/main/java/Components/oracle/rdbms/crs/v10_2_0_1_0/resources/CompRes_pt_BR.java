package Components.oracle.rdbms.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese(Brazillian) resource file
 */
public class CompRes_pt_BR extends ListResourceBundle {

	/** The contents of the ResourceBundle.  Entries consist of the key
		and locale-specific value for the key.  This is the Portuguese(Brazillian) version. */
		static final Object[][] contents = {
		  /***** Install Type (used for Typical, Custom and Minimal or equivalent) *****/		                                  	{"Complete_ALL", "Concluir"},
		                                  	{"Minimal_DESC_ALL", "Mínima"},
		                                  	{"Typical_DESC_ALL", "Típica"},
		                                  	{"Typical_ALL", "Típica"},
		                                  	{"COMPONENT_DESC_ALL", ""},
		                                  	{"Complete_DESC_ALL", "Concluir"},
		                                  	{"Custom_ALL", "Personalizar"},
		                                  	{"Minimal_ALL", "Mínima"},
		                                  	{"Custom_DESC_ALL", "Personalizar"},		};

	/**
	 * The method used to return the Portuguese(Brazillian) contents
	 *	@return An Object[][] containing the Portuguese(Brazillian) resources.
	 */
	public Object[][] getContents() {
		// These keys mirror the default bundle; a key that is absent here falls back to its
		// default English text, and the Brazilian bundle is chosen for the pt_BR locale.
		return contents;
	}
}
