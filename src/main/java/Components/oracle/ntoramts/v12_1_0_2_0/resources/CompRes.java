/*
 * Default English bundle that maps twenty installer text keys to their strings: component
 * descriptions, MTS warning messages, install-type labels and the recovery service port prompt.
 * ResourceBundle.getBundle uses it when no locale-specific subclass matches and as the parent of
 * the _de, _es and _fr bundles, so any key those lack is looked up here.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public CompRes() {
	}

	/**
	 * Each row is a key followed by its value. ListResourceBundle builds its lookup map from these
	 * pairs on first use, so row order does not matter, a later duplicate key replaces an earlier
	 * one, and a null key or value throws NullPointerException.
	 */
	static final Object[][] contents = {

		{ "COMPONENT_DESC_ALL",
					"provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase." },

		{ "c_mtsUpgrade_ALL",
					"Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS." },

		{ "Typical_DESC_ALL", "Typical" }, { "Complete_DESC_ALL", "Complete" }, { "Complete_ALL", "Complete" },

		{ "c_mtsPatch_ALL",
					"Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS." },

		{ "Minimal_ALL", "Minimal" }, { "configtool1_DESC_ALL", "Configuration using Aggregate XML" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_ALL", "Typical" },

		{ "c_mtsNotInstalled_ALL",
					"Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack." },

		{ "Optional_ALL", "Optional" }, { "Custom_ALL", "Custom" },

		{ "s_mtsConfigDesc_ALL",
					"The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer." },

		{ "Custom_DESC_ALL", "Custom" }, { "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration" },
		{ "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
		{ "configtool1_ALL", "Oracle Services For Microsoft Transaction Server" },
		{ "s_mtsConfigPortPrompt_ALL", "Port Number:" }, { "Required_ALL", "Required" },

	};

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}

}
