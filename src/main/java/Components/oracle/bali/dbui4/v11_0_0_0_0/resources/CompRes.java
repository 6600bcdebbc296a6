package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle: ResourceBundle falls back to this class when no locale-specific CompRes_xx class
 * matches, so every key must be present here.
 */
public class CompRes extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "This library provides a standard visual representation for common database objects like views, tables, and users. It also provides query and constraint builders."},
		{"Minimum_ALL", "minimum"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL","Required"}		
	 
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array itself; ListResourceBundle reads it once into its lookup
		// table, so later edits to the array have no effect.
		return contents;
	}
}
