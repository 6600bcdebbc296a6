/*
 * Supplies the default user-facing text of the installer component: a product description, a
 * driver-name label, setup-type labels with their descriptions, and a message about files held
 * open by running applications. As the base bundle of its family, it answers any key that a
 * locale-specific bundle lacks.
 */
package Components.oracle.odbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 *  Installation interface resources
 */ 
public class CompRes extends ListResourceBundle { 
	/**
	 * Returns the shared static array itself, not a copy, on every call.
	 */
	@Override
    public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key followed by its text. The "\n" joins split the description into four
	 * display lines, and "\n\n" leaves a blank line between the two sentences of the file-in-use
	 * message.
	 */
	static final Object[][] contents = {
		// Component descriptions
		{"COMPONENT_DESC_ALL",		"Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work"+"\n"+
									"together with Oracle database servers.  The Oracle ODBC Driver acts as a translator "+"\n"+
									"between the ODBC interface used by popular front-end applications and the native"+"\n"+
									"interface to Oracle databases."
		},

		// Driver name label
		{"cs_driverName_ALL",			"Oracle in"},    
		
		// Setup type labels
		{"Typical_ALL",	"Typical"}, 
		{"Complete_ALL",	"Complete"},
		{"Minimal_ALL",	"Minimal"},
		{"Custom_ALL",	"Custom"},
		{"Required_ALL",				"Required"},
		
		{"Typical_DESC_ALL",				"Typical"},
		{"Complete_DESC_ALL",	""},
		{"Minimal_DESC_ALL",	"Minimal"},
		{"Custom_DESC_ALL",	"Custom"},

		{"cs_noServicesForProcessException_ALL",	"Certain files which need to be reinstalled by "+
				"the Oracle ODBC Driver are being used by one or more applications.\n\n"+"Please stop any applications "+"" +
				"which may be using these files before continuing."},	
	};

}
