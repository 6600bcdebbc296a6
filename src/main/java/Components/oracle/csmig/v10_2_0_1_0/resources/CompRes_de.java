/*
 * German strings for the same nine keys as the base bundle. ResourceBundle lookup for a German
 * locale picks this class by its _de suffix and falls back to the base bundle for any key it
 * lacks.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "Vollständige Installation"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL","stellt die Funktionalität zur Migration des Zeichensatzes der Oracle-Datenbank bereit"},
	{"Complete_DESC_ALL", "Vollständige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"}
	};
	
}
