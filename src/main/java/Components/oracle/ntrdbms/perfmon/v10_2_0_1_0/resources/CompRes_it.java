/*
 * Holds the Italian strings for the base bundle's keys; getBundle picks it for the it language and
 * falls back to CompRes for anything absent here.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    
    /**
     * Rows pair a key with its text, labels first and descriptions after; their order does not
     * affect lookup, since ListResourceBundle stores them in a hash table.
     */
    static final Object contents[][] = {
	// LABELS
	{"Typical_ALL","Tipico"},                           
	{"Complete_ALL","Completa"},                       
	{"Minimal_ALL","Minima"},          
        {"Custom_ALL","Personalizzata"},                  
	{"Optional_ALL","Dipendenze facoltative"},        
	// DESCRIPTIONS
	{"COMPONENT_DESC_ALL","consente agli amministratori di sistema di " +
		              "controllare le prestazioni di database Oracle "+
                              "locali e remoti utilizzando Performance Monitor " +
                              "di Windows NT. "},
		
	{"Typical_DESC_ALL", ""},                
	{"Complete_DESC_ALL", ""},                
	{"Minimal_DESC_ALL", ""},		// Minimal installation
        {"Custom_DESC_ALL", ""},		// Custom installation

    };

    public Object[][] getContents() {
        return contents;
    }
}
