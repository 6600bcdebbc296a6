/*
 * Holds the Spanish strings for the keys defined in the base CompRes bundle; getBundle chooses it
 * for the es language, and any key it lacks is looked up in the parent bundle.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    
    /**
     * The four setup-type descriptions map to empty strings, which shadow the parent's values for
     * those keys rather than falling through to them.
     */
    static final Object contents[][] = {

	// LABELS
	{"Typical_ALL","Típica"},                           
	{"Complete_ALL","Completo"},                        
	{"Minimal_ALL","Mínima"},  
	{"Custom_ALL","Personalizado"},          
	{"Optional_ALL","Dependencias Opcionales"},          
        // DESCRIPTIONS				 
	{"COMPONENT_DESC_ALL","permite a los administradores del sistema " +  
			      "controlar el rendimiento de las bases de " +
			      "datos Oracle locales y remotas utilizando " +
			      "Performance Monitor para Windows NT."},
	{"Typical_DESC_ALL", ""},                    
	{"Complete_DESC_ALL", ""},                  
	{"Minimal_DESC_ALL", ""},        	// Minimal installation
        {"Custom_DESC_ALL", ""},                // Custom installation

   };

	
    public Object[][] getContents() {
            return contents;
    }
}
