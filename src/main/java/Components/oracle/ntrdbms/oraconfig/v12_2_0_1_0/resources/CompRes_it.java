/*
 * Provides Italian text for the eight CompRes keys; getBundle loads it for Italian locales, and
 * any key missing here would be read from CompRes instead.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Long values are joined by compile-time string concatenation, so each entry is still a single
     * constant string.
     */
    static final Object[][] contents = {
	{ "Minimal_ALL",			"Minima" },

	{ "Required_ALL",			"Dipendenze obbligatorie" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"Tipico" },

	{ "COMPONENT_DESC_ALL",			"consente la configurazione e " +
          "il monitoraggio remoto dall'Assistente all'amministrazione di " +
          "Oracle per Windows NT. " },

	{ "Custom_ALL",				"Personalizzata" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        return contents;
    } // getContents()

} // CompRes_it.java
