/*
 * German text for the same eight keys as CompRes. ResourceBundle.getBundle picks it for a German
 * locale, and a key missing here would be served from CompRes.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/**
	 * Keys must match CompRes exactly, since lookup is by key. In cs_runSelectHome_ALL the doubled
	 * backslashes yield single ones and each \n starts a line of the product list, while {0} and
	 * {1} keep their numbers from the base text.
	 */
	static final Object[][] contents = { { "cs_Deinstall_112_Beta_Msg_ALL", "Deinstallieren Sie ODAC 11.2 Beta, bevor Sie mit dieser Installation fortfahren" },
	      { "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access-Komponenten für Oracle Server {0} können nur auf einem vorhandenen Oracle Database Server {1} installiert werden" },
	      { "group1_ALL", "Erforderlich" },
	      { "COMPONENT_DESC_ALL",
	            "Installiert Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB und Oracle Services for Microsoft Transaction Server. Diese Produkte können nur in einem vorhandenen Oracle Home, auf dem Oracle Server installiert ist, installiert werden. Für die Installation des Produkts Oracle Database Extensions for .NET muss Oracle Database Extensions for .NET 12.1 bereits auf dem Oracle Home installiert und konfiguriert sein." },
	      { "Custom_ALL", "Benutzerdefiniert" },
	      { "cs_runSelectHome_ALL",
	            "Sie müssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten ausführen, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
	      { "Custom_DESC_ALL", "" }, { "Optional_ALL", "Optionale Abhängigkeiten" } };

	/**
	 * Returns the array itself, which ListResourceBundle reads once to build its lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
