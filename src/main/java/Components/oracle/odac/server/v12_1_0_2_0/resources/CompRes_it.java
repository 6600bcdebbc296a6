/*
 * Italian text for the eight CompRes keys, which ResourceBundle.getBundle returns for an Italian
 * locale, falling back to the base bundle for anything missing.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	/**
	 * Row keys are identical to the base bundle, so each lookup finds its match. Apostrophes such
	 * as the one in l'installazione are plain characters in a Java string, and the {0}/{1} row
	 * keeps both placeholders.
	 */
	static final Object[][] contents =
	{ { "cs_Deinstall_112_Beta_Msg_ALL", "Disinstallare la versione Beta di ODAC 11.2 prima di continuare con questa installazione." },
		{ "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Server {0} può essere installato solo in un Oracle Database Server {1} esistente" },
		{ "group1_ALL", "Obbligatorio" },
		{ "COMPONENT_DESC_ALL",
			"Installa Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB e Oracle Services for Microsoft Transaction Server. Questi prodotti possono essere installati solo in una Oracle home esistente con Oracle Server installato. Per l'installazione del prodotto Oracle Database Extensions for .NET è necessario che Oracle Database Extensions for .NET 12.1 sia già installato e configurato nella Oracle home." },
		{ "Custom_ALL", "Personalizzata" },
		{ "cs_runSelectHome_ALL",
			"È necessario eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
		{ "Custom_DESC_ALL", "" }, { "Optional_ALL", "Dipendenze facoltative" } };

	/**
	 * Returns the table itself for ListResourceBundle to index.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
