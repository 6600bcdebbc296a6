package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle; keys must match the base CompRes exactly, since any missing key falls back to the
 * base English value.
 */
public class CompRes_de extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Diese Bibliothek stellt eine standardmäßige visuelle Darstellung für allgemeine Datenbankobjekte bereit, wie Views, Tabellen und Benutzer. Sie stellt auch Abfrage- und Constraint-Builder bereit."},
		{"Minimum_ALL", "Minimum"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "Erforderlich"}
   };
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array; ListResourceBundle builds its lookup map from these
		// key/value pairs on first access.
		return contents;
	}
}
