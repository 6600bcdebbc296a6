package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; keys must match the base CompRes exactly, since any missing key falls back to the
 * base English value.
 */
public class CompRes_fr extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Cette bibliothèque offre une représentation graphique standard des objets de base de données courants comme les vues, les tables et les utilisateurs. Elle fournit également des générateurs d'interrogations et de contraintes. "},
		{"Minimum_ALL", "minimum"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "Obligatoire"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array; ListResourceBundle builds its lookup map from these
		// key/value pairs on first access.
		return contents;
	}
}
