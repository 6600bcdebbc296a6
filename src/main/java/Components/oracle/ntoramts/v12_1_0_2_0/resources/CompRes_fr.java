/*
 * French bundle carrying the same twenty keys as CompRes with French text; getBundle selects it
 * for French locales and uses CompRes as its parent.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * For fr_CA or fr_FR, getBundle first looks for a country-specific class and uses this one when no
 * such class exists.
 */
public class CompRes_fr extends ListResourceBundle {
	public CompRes_fr() {
	}

	/**
	 * Apostrophes are written as \' escapes, which in a Java string mean a plain apostrophe, and
	 * accented letters as Unicode escapes. ListResourceBundle returns the values as stored; a
	 * single quote matters only if a caller passes the text through MessageFormat, where it starts
	 * quoted text.
	 */
	static final Object[][] contents = {

		{ "COMPONENT_DESC_ALL",
					"fournit une m\u00e9thode compl\u00e8te et int\u00e9gr\u00e9e de d\u00e9veloppement et de d\u00e9ploiement d\'applications bas\u00e9es sur COM \u00e0 l\'aide de MTS (Microsoft Transaction Server) avec une base de donn\u00e9es Oracle." },

		{ "c_mtsUpgrade_ALL",
					"Oracle Services pour MTS ne peut pas fonctionner avec la version install\u00e9e de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ult\u00e9rieure de Microsoft Transaction Server pour qu\'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d\'informations sur ce correctif, reportez-vous \u00e0 la documentation relative \u00e0 Oracle Services pour MTS. La r\u00e9installation d\'Oracle Services pour MTS n\'est pas n\u00e9cessaire." },

		{ "Typical_DESC_ALL", "Standard" }, { "Complete_DESC_ALL", "Compl\u00e8te" }, { "Complete_ALL", "Compl\u00e8te" },

		{ "c_mtsPatch_ALL",
					"Pour qu\'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d\'informations sur ce correctif, reportez-vous \u00e0 la documentation relative \u00e0 Oracle Services pour MTS. La r\u00e9installation d\'Oracle Services pour MTS n\'est pas n\u00e9cessaire." },

		{ "Minimal_ALL", "Minimale" },
		{ "configtool1_DESC_ALL", "Configuration \u00e0 l\'aide d\'un fichier XML composite" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_ALL", "Standard" },

		{ "c_mtsNotInstalled_ALL",
					"Microsoft Transaction Server n\'est pas install\u00e9. Microsoft Transaction Server 2.0 ou sup\u00e9rieur est obligatoire pour qu\'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l\'installation d\'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou sup\u00e9rieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack." },

		{ "Optional_ALL", "En option" }, { "Custom_ALL", "Personnalis\u00e9e" },

		{ "s_mtsConfigDesc_ALL",
					"Oracle MTS Recovery Service est install\u00e9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00e9solution de transactions coordonn\u00e9es MS DTC \u00e9quivoques, lanc\u00e9es sur cet ordinateur. Saisissez le num\u00e9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur." },

		{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
		{ "s_mtsConfigTitle_ALL", "Configuration d\'Oracle MTS Recovery Service" },
		{ "c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server" },
		{ "configtool1_ALL", "Services Oracle pour Microsoft Transaction Server" },
		{ "s_mtsConfigPortPrompt_ALL", "Num\u00e9ro de port :" }, { "Required_ALL", "Obligatoire" },

	};

	@Override
	public Object[][] getContents() {
		// The lookup map is built from this array once, so changes to its rows after the first
		// lookup are not seen.
		return contents;
	}

}
