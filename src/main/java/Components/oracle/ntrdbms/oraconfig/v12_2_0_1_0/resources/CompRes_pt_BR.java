/*
 * Holds Brazilian Portuguese text for the eight CompRes keys. Because the suffix carries a
 * country, getBundle picks it for pt_BR, while a request for plain pt or pt_PT skips it and falls
 * back to the default locale's bundle or CompRes.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
	{ "Minimal_ALL",			"Mínima" },

	{ "Required_ALL",			"Dependências Obrigatórias" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"Típica" },

	{ "COMPONENT_DESC_ALL",			"permite uma configuração " +
          "e monitoração remota a partir do Assistente de Administração " +
          "Oracle para Windows NT." },

	{ "Custom_ALL",				"Personalizar" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        return contents;
    } // getContents()

} // CompRes_pt_BR.java
