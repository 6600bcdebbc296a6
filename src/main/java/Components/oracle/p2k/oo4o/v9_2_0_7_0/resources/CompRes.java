/*
 * Supplies one component's display text as a ListResourceBundle: getContents returns a fixed table
 * of key/message pairs that ResourceBundle searches by key.
 */
package Components.oracle.p2k.oo4o.v9_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair, and the text is what getString returns for that key. Strings
     * joined with + form one message, and \n\n splits it into paragraphs.
     */
    static final Object[][] contents = { 
    	{ "bWin2kFixExists_DESC_ALL", "Is the fix present in OH\\bin dir" },
    	{ "b_vbInstalled_DESC_ALL", "" },
    	{ "sl_processList_DESC_ALL", "" },
    	{ "cs_noServicesForProcessException_ALL", 
    		"Certain files which need to be reinstalled by Oracle Objects for OLE are " +
    		"being used by one or more applications.\n\n" +
    		"Please stop any applications which may be using these files before " +
    		"continuing."
  		},
    	{ "s_oo4oLocation_DESC_ALL", "" },
    	{ "group1_ALL", "Required" },
    	{ "COMPONENT_DESC_ALL", "provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server." },
    	{ "s_operatingSystem_DESC_ALL", "" },
    	{ "cs_errMsgOcxRegistration_ALL", 
    		"There was a problem registering some of the OLE Controls that are " +
    		"part of Oracle Objects for OLE."
    	},
    };

    /**
     * Returns the shared static array itself. ListResourceBundle calls this to build its key
     * lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
