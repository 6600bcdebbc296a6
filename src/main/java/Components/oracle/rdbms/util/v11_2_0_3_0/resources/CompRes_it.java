/*
 * Italian bundle chosen for an it locale, backed by CompRes for keys it does not define.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is one key and its translated text; the _DESC_ALL keys are kept even though their
	 * text is empty, so the key set matches the base.
	 */
	static final Object[][] contents = {
		{ "Optional_ALL", "Facoltativo" }, { "Required_ALL", "Obbligatorio" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "Client" }, { "Typical_ALL", "Tipico" },
		{ "COMPONENT_DESC_ALL", "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle" },
		{ "Custom_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "Collegamento degli eseguibili delle utility" },
	};// EOC
}
