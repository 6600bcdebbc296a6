package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; looked up for locale pt_BR, and keys must match the base CompRes,
 * since missing keys fall back to English.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "Esta biblioteca fornece uma representação visual padrão para objetos de bancos de dados comuns como views, tabelas e usuários. Também fornece builders de consulta e restrição."},
		{"Minimum_ALL", "mínima"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "Obrigatório"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array used to build the lookup map on first access.
		return contents;
	}
}
