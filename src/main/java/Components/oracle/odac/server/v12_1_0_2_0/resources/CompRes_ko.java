/*
 * Korean text for the same eight keys, used by ResourceBundle.getBundle for a Korean locale, with
 * CompRes answering any key missing here.
 */
package Components.oracle.odac.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	/**
	 * Korean word order moves {0} and {1} within the sentence, but both keep their numbers. The
	 * SelectHome.bat path keeps its doubled Java backslashes.
	 */
	static final Object[][] contents =
	{ { "cs_Deinstall_112_Beta_Msg_ALL", "설치를 계속하기 전에 ODAC 11.2 Beta를 설치 해제하십시오." },
		{ "cs_10gR2DBorClientPreReqErrMsg_ALL", "Oracle Server {0}용 Oracle Data Access Components는 기존 Oracle Database Server {1}에만 설치할 수 있습니다." },
		{ "group1_ALL", "필수 구성 요소" },
		{ "COMPONENT_DESC_ALL",
			"Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server를 설치합니다. 이러한 제품은 Oracle Server가 설치된 기존 Oracle 홈에만 설치할 수 있습니다. Oracle Database Extensions for .NET 제품을 설치하려면 Oracle 홈에 Oracle Database Extensions for .NET 12.1이 이미 설치되고 구성되어야 합니다." },
		{ "Custom_ALL", "사용자" },
		{ "cs_runSelectHome_ALL",
			"다음 제품을 활성화하려면 원격 노드에 있는 <Oracle Home>\\bin\\SelectHome.bat를 실행해야 합니다.\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle" },
		{ "Custom_DESC_ALL", "" }, { "Optional_ALL", "선택적 종속성" } };

	/**
	 * Returns the table for ListResourceBundle to read.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
