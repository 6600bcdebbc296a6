/*
 * German bundle that ResourceBundle picks for locales whose language is de. It gives a value for
 * the same ten keys as CompRes, so none of those keys falls through to the English base bundle.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public CompRes_de()
    {
    }

    /**
     * For example, getString("Typical_ALL") under a German locale yields "Standard" rather than
     * "Typical".
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "Minimal" }, {"Typical_DESC_ALL", "Standard"}, {"Minimal_ALL", "Minimal"}, {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},{"Complete_ALL","Vollständige Installation"},{"cs_errExistingOhome_ALL","Oracle 11g Instant Client kann nicht in einem schon bestehenden Oracle-Standardverzeichnis installiert werden. Wählen Sie einen anderen Verzeichnispfad, in dem kein anderes Oracle-Ptrodukt installiert ist."},
	    { "Custom_DESC_ALL", "Benutzerdefiniert" }, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Benutzerdefiniert"}
	    
	    

  
		};

    public Object[][] getContents()
    {
        return resData;
    }
}
