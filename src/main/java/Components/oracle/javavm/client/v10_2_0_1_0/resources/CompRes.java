/*
 * English base bundle of installer labels: install-type names, their descriptions, a dependency
 * label and the component description. ResourceBundle falls back to it when no locale bundle
 * matches or a key is missing there.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"Complete"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"One or More Dependencies"	},
    { "Typical_ALL",	"Typical"			},
    { "COMPONENT_DESC_ALL",	"internal Java utilities that support processing Java in the database."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"Custom"			},
    { "Minimal_ALL",	"Minimal"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// Returns the shared static array itself; ListResourceBundle reads its key/value rows to build
	// its lookup.
	return contents;
    }
}
