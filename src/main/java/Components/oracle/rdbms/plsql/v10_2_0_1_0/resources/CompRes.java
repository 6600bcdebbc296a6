/*
 * Default English strings for ten display keys, as a ListResourceBundle. These values are used
 * when no locale-specific CompRes bundle exists or that bundle lacks a key.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object contents [][] = {
        
        {"Complete_ALL","Complete"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Typical_DESC_ALL","Typical"},
        {"Typical_ALL","Typical"},
        {"COMPONENT_DESC_ALL","is Oracle's procedural language extension to SQL"},
        {"Complete_DESC_ALL","Complete"},
        {"Required_ALL","Required"},
        {"Custom_ALL","Custom"},
        {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL","Custom"}
    };


    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this constructor must stay
     * public and take no arguments.
     */
    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    } 

}
