package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the GERMAN locale
 */
public class CompRes_de extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a key dropped here silently falls back to the English text
	 * instead of failing.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"ein Präprozessor für Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","Vollständige Installation" },
    		{"Required_ALL","Obligatorisch" },
    		{"Typical_ALL","Standard" },
    		{"Custom_ALL","Benutzerdefiniert" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","Minimal" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
