/*
 * French text for the eight CompRes keys, returned by ResourceBundle.getBundle for a French
 * locale, with CompRes filling in any key absent here.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	/**
	 * The apostrophes here are ordinary characters in a Java string. Were the {0}/{1} row passed
	 * to MessageFormat, a single quote would start quoted text, and that row has none. Each \n in
	 * cs_runSelectHome_ALL starts a new line.
	 */
	static final Object[][] contents = { { "cs_Deinstall_112_Beta_Msg_ALL", "Désinstallez ODAC 11.2 Bêta avant de poursuivre l'installation" },
	      { "cs_10gR2DBorClientPreReqErrMsg_ALL",
	            "Oracle Data Access Components for Oracle Server {0} ne peut être installé que sur un serveur Oracle Database Server {1} existant." },
	      { "group1_ALL", "Obligatoire" },
	      { "COMPONENT_DESC_ALL",
	            "Installe Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB et Oracle Services for Microsoft Transaction Server. Ces produits ne peuvent être installés que dans un répertoire d'origine Oracle Home existant où Oracle Server est installé. L'installation du produit Oracle Database Extensions for .NET exige qu'Oracle Database Extensions for .NET 12.1 soit déjà installé et configuré dans le répertoire d'origine Oracle Home." },
	      { "Custom_ALL", "Personnalisée" },
	      { "cs_runSelectHome_ALL",
	            "Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
	      { "Custom_DESC_ALL", "" }, { "Optional_ALL", "Dépendances facultatives" } };

	/**
	 * Returns the table itself for ListResourceBundle to index by key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
