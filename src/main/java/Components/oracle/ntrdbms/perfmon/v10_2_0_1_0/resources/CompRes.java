/*
 * Supplies the default strings for the component's setup-type labels and its description;
 * java.util.ResourceBundle falls back to this class when no locale-suffixed class matches or a
 * suffixed class lacks a key.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    
    /**
     * Each row is a key/value pair; empty descriptions still count as present, so getString
     * returns "" instead of throwing MissingResourceException.
     */
    static final Object contents[][] = {
        
	// LABELS	
	{"Typical_ALL","Typical"},                           
	{"Complete_ALL","Complete"},                        
	{"Minimal_ALL","Minimal"},   
	{"Custom_ALL","Custom"},         
	{"Optional_ALL","Optional Dependencies"},            
        // DESCRIPTIONS
	{"COMPONENT_DESC_ALL","enables system administrators to monitor " +
		  	      "the performance of local and remote Oracle " +
		              "databases using the Windows NT Performance Monitor."},
	{"Typical_DESC_ALL", ""},                  
	{"Complete_DESC_ALL", ""},            
	{"Minimal_DESC_ALL", ""},            	   // Minimal installation
        {"Custom_DESC_ALL", ""},                   // Custom installation

    };

    public Object[][] getContents() {
        return contents;
    }
}
