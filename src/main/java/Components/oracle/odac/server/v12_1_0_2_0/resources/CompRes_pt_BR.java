/*
 * Brazilian Portuguese text for the eight CompRes keys. The _pt_BR suffix makes
 * ResourceBundle.getBundle choose it for the pt_BR locale, and keys it lacks fall back through any
 * CompRes_pt to CompRes.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Each row pairs a base key with its translation, and none may be null. {0} and {1} keep the
	 * order of the base text, and each \n in cs_runSelectHome_ALL starts a line of the product
	 * list.
	 */
	static final Object[][] contents =
	{ { "cs_Deinstall_112_Beta_Msg_ALL", "Desinstale o ODAC 11.2 Beta antes de continuar com essa instalação" },
		{ "cs_10gR2DBorClientPreReqErrMsg_ALL", "Os Componentes do Oracle Data Access para o Oracle Server {0} só podem ser instalados sobre um Oracle Database Server {1} existente" },
		{ "group1_ALL", "Obrigatório" },
		{ "COMPONENT_DESC_ALL",
			"Instale o Oracle Database Extensions para .NET, Oracle Data Provider para .NET, Oracle Providers para ASP.NET, Oracle Provider para OLE DB e Oracle Services para Microsoft Transaction Server. Esses produtos só podem ser instalados em um Oracle Home existente com um Oracle Server instalado. A instalação do produto Oracle Database Extensions para .NET precisa que o Oracle Database Extensions para .NET 12.1 já esteja instalado e configurado no Oracle Home." },
		{ "Custom_ALL", "Personalizar" },
		{ "cs_runSelectHome_ALL",
			"Você precisa executar o <Oracle Home>\\bin\\SelectHome.bat em nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
		{ "Custom_DESC_ALL", "" }, { "Optional_ALL", "Dependências Opcionais" } };

	/**
	 * Returns the array itself for ListResourceBundle to index.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
