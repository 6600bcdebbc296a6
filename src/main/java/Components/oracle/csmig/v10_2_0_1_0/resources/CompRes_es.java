/*
 * Spanish strings for the base bundle's keys, picked by the _es suffix during locale lookup. Keys
 * must match the base spelling exactly, because lookup is by exact string and a mismatch falls
 * back to the parent.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "Completo"},
	{"Minimal_DESC_ALL", "Mínima"},
	{"Typical_DESC_ALL", "Típica"},
	{"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL","proporciona funciones para migrar el juego de caracteres de la base de datos Oracle"},
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"Minimal_ALL", "Mínima"},
	{"Custom_DESC_ALL", "Personalizado"}
	};
}
