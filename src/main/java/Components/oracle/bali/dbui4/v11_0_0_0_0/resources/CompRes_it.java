package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle; keys must match the base CompRes exactly, since any missing key falls back to
 * the base English value.
 */
public class CompRes_it extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Questa libreria fornisce una rappresentazione visiva standard degli oggetti di database comuni, come le viste, le tabelle e gli utenti. Fornisce inoltre le costruzioni guidate per vincoli e query."},
		{"Minimum_ALL", "minimo"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "Obbligatorio"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array; ListResourceBundle builds its lookup map from these
		// pairs on first access.
		return contents;
	}
}
