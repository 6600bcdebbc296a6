package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_es extends ListResourceBundle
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
	 * Spanish entries; keep the key set in step with the base CompRes, since absent keys fall back
	 * to English.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","Completo"},
	{"Complete_DESC_ALL","Completo"},
	{"Required_ALL","Necesario"},
	{"COMPONENT_DESC_ALL","Archivos comunes a varios componentes de Enterprise Manager"},
	{"Optional_ALL","Opcional"},
	};

}
