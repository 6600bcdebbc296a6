/*
 * Japanese text for the eight CompRes keys, picked by ResourceBundle.getBundle for a Japanese
 * locale, with CompRes as fallback.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	/**
	 * Placeholders {0} and {1} sit inside the Japanese wording but keep their numbers, and
	 * cs_runSelectHome_ALL keeps the English product names after its \n breaks.
	 */
	static final Object[][] contents =
	{ { "cs_Deinstall_112_Beta_Msg_ALL", "このインストールを続行する前に、ODAC 11.2ベータ版をアンインストールしてください" },
		{ "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Server {0}は、既存のOracle Database Server {1}上にのみインストールできます" },
		{ "group1_ALL", "必須" },
		{ "COMPONENT_DESC_ALL",
			"Oracle Database Extensions for .NET、Oracle Data Provider for .NET、Oracle Providers for ASP.NET、Oracle Provider for OLE DBおよびOracle Services for Microsoft Transaction Serverをインストールします。これらの製品は、Oracle Serverがインストールされている既存のOracleホームにのみインストールできます。Oracle Database Extensions for .NET製品をインストールするには、Oracle Database Extensions for .NET 12.1がOracleホームにインストールおよび構成されている必要があります。" },
		{ "Custom_ALL", "カスタム" },
		{ "cs_runSelectHome_ALL",
			"次の製品を有効にするには、リモート・ノードで<Oracleホーム>\\bin\\SelectHome.batを実行する必要があります:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
		{ "Custom_DESC_ALL", "" }, { "Optional_ALL", "依存性（オプション）" } };

	/**
	 * Returns the shared table unchanged.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
