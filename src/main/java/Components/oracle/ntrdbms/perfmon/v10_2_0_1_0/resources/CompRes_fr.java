/*
 * Holds the French strings for each key the base CompRes bundle defines, chosen by getBundle for
 * the fr language.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    
    static final Object contents[][] = {

	// LABELS
	{"Typical_ALL","Standard"},                        
	{"Complete_ALL","Complète"},     
	{"Minimal_ALL","Minimale"},      
	{"Custom_ALL","Personnalisée"},                  
	{"Optional_ALL","Dépendances facultatives"},                
	// DESCRIPTIONS
	{"COMPONENT_DESC_ALL","permet aux administrateurs système de contrôler "
			      + "les performances des bases de données Oracle "
	                      + "locales et distantes à l'aide de Windows NT "
	                      + "Performance Monitor."},

	{"Typical_DESC_ALL", ""},             
	{"Complete_DESC_ALL", ""},                 
	{"Minimal_DESC_ALL", ""},    
	{"Custom_DESC_ALL", ""},    	 
     
    };

	
    /**
     * Returns the shared static array itself; ListResourceBundle throws NullPointerException for a
     * null key or value when it builds its lookup table from it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
