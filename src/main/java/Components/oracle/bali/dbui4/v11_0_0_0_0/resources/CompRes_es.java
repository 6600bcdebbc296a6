package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; keys must match the base CompRes exactly, since any missing key falls back to
 * the base English value.
 */
public class CompRes_es extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Esta biblioteca proporciona una representación visual estándar de los objetos comunes de base de datos como vistas, tablas y usuarios. También proporciona creadores de consultas y de restricciones."},
		{"Minimum_ALL", "mínimo"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "Necesario"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array; ListResourceBundle builds its lookup map from these
		// key/value pairs on first access.
		return contents;
	}
}
