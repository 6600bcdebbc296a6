package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_fr extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static table.
			return contents;
	}
	/**
	 * French entries; keys must match the base CompRes exactly, or the English value is shown.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","Complète"},
	{"Complete_DESC_ALL","Complète"},
	{"Required_ALL","Obligatoire"},
	{"COMPONENT_DESC_ALL","Fichiers communs à plusieurs composants d'Enterprise Manager"},
	{"Optional_ALL","En option"},
	};

}
