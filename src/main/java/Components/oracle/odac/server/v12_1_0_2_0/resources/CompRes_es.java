/*
 * Spanish text for the eight keys of CompRes, chosen by ResourceBundle.getBundle for a Spanish
 * locale; keys not found here fall back to the base bundle.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * Only the text changes per locale. The placeholder numbers {0} and {1}, the \n line breaks
	 * and the product names in cs_runSelectHome_ALL stay as in the base text, and Custom_DESC_ALL
	 * stays empty as in every bundle.
	 */
	static final Object[][] contents =
	{ { "cs_Deinstall_112_Beta_Msg_ALL", "Desinstale ODAC 11.2 Beta antes de continuar con la instalación" },
		{ "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Data Access Components para el servidor Oracle {0} solo se puede instalar sobre el servidor de Oracle Database {1} existente" },
		{ "group1_ALL", "Necesario" },
		{ "COMPONENT_DESC_ALL",
			"Instala Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Developer Tools for Visual Studio, Oracle Provider for OLE DB y Oracle Services for Microsoft Transaction Server. Estos productos únicamente se pueden instalar en un directorio raíz de Oracle existente que tenga Oracle Server instalado. Para instalar Oracle Database Extensions for .NET deberá tener instalado Oracle Database Extensions for .NET 12.1 y tenerlo configurado en el directorio raíz de Oracle." },
		{ "Custom_ALL", "Personalizado" },
		{ "cs_runSelectHome_ALL",
			"Debe ejecutar <Directorio raíz de Oracle>\\bin\\SelectHome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
		{ "Custom_DESC_ALL", "" }, { "Optional_ALL", "Dependencias Opcionales" } };

	/**
	 * Returns the table as is for ListResourceBundle to index by key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
