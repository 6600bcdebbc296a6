/*
 * Base text for this component's installer messages, kept as a ListResourceBundle whose
 * getContents returns one fixed table of eight key/text pairs. The locale bundles in this package
 * fall back to it for any key they lack.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * A null key or text in any row makes the bundle's first lookup throw NullPointerException,
	 * while the empty Custom_DESC_ALL text is allowed. {0} and {1} are positional placeholders.
	 */
	static final Object[][] contents = { { "cs_Deinstall_112_Beta_Msg_ALL", "Please deinstall ODAC 11.2 Beta before proceeding with this installation" },
	      { "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components for Oracle Server {0} can only be installed over an existing Oracle Database Server {1}" },
	      { "group1_ALL", "Required" },
	      { "COMPONENT_DESC_ALL",
	            "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB and Oracle Services for Microsoft Transaction Server. These products can only be installed in an existing Oracle Home with Oracle Server installed. Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET 12.1 to be already installed and configured in the Oracle Home." },
	      { "Custom_ALL", "Custom" },
	      { "cs_runSelectHome_ALL",
	            "You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
	      { "Custom_DESC_ALL", "" }, { "Optional_ALL", "Optional Dependencies" } };

	public Object[][] getContents()
	{
		return contents;
	}

}
