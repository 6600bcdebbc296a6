/*
 * Base table of display strings for the component's install types and description; ResourceBundle
 * reads it through getContents.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle  
{
    /**
     * Each row is a key and its text; the locale bundles in this package use the same eight keys,
     * and lookups fall back here for any key they lack.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","Complete"},
		{"Typical_DESC_ALL","Typical"},
		{"Typical_ALL","Typical"},
		{"COMPONENT_DESC_ALL","includes the support files for Oracle Net"},
		{"Complete_DESC_ALL","Complete"},
		{"Required_ALL","Required"},
		{"Custom_ALL","Custom"},
		{"Custom_DESC_ALL","Custom"},
    };

    public Object[][] getContents() 
    { 
        // Returns the shared static array itself, not a copy.
        return contents; 
    } 
}
