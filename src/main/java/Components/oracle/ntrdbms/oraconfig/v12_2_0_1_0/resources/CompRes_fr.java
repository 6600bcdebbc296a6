/*
 * Maps the eight CompRes keys to French text, chosen by getBundle for locales with language fr,
 * such as fr_CA, with CompRes as parent.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
	{ "Minimal_ALL",			"Minimale" },

	{ "Required_ALL",			"Dépendances obligatoires" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"Standard" },

	{ "COMPONENT_DESC_ALL",			"permet d'assurer à distance la " +
          "configuration et la surveillance depuis l'assistant " +
          "Administration Oracle pour Windows NT." },

	{ "Custom_ALL",				"Personnalisée" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        // ListResourceBundle loads this array once into its lookup map and then answers getString
        // from that map.
        return contents;
    } // getContents()

} // CompRes_fr.java
