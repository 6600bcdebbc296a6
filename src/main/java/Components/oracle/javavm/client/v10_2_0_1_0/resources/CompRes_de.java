/*
 * German bundle that ResourceBundle picks for the de locale. It carries the same ten keys as the
 * base CompRes, each row a key followed by its display text.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"Vollständige Installation"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"Eine oder mehrere Abhängigkeiten"	},
    { "Typical_ALL",	"Standard"			},
    { "COMPONENT_DESC_ALL",	"interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterstützen."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"Benutzerdefiniert"			},
    { "Minimal_ALL",	"Minimal"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The static array is returned as is; ListResourceBundle turns its rows into its key lookup.
	return contents;
    }
}
