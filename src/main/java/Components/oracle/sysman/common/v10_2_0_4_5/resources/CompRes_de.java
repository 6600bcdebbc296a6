package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_de extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static array rather than a copy.
			return contents;
	}
	/**
	 * German entries; keys must stay identical to the base CompRes, or lookups fall back to the
	 * English text.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","Vollständige Installation"},
	{"Complete_DESC_ALL","Vollständige Installation"},
	{"Required_ALL","Erforderlich"},
	{"COMPONENT_DESC_ALL","Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"},
	{"Optional_ALL","Optional"},
	};

}
