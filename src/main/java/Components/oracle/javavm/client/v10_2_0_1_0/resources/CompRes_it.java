/*
 * Italian bundle that ResourceBundle picks for the it locale. It defines the same ten keys as the
 * base CompRes, each row a key and its display text.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"Completa"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"Una o più dipendenze"	},
    { "Typical_ALL",	"Tipico"			},
    { "COMPONENT_DESC_ALL",	"utility Java interne che supportano l'elaborazione del codice Java nel database."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"Personalizzata"			},
    { "Minimal_ALL",	"Minima"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The shared static array is returned; ListResourceBundle builds its lookup from these rows.
	return contents;
    }
}
