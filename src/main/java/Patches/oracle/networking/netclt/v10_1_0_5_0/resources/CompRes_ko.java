package Patches.oracle.networking.netclt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the nine description keys. A key missing from it would be looked up in the
 * parent CompRes, though all nine are present here.
 */
public class CompRes_ko extends ListResourceBundle
{
	static final Object contents[][] =
	{
		{"s_instLaunchFile_DESC_ALL", "이것은 인스턴스화 이전의 시작 실행 파일 이름에 대한 변수입니다."},
		{"s_patchLocation_DESC_ALL", ""},
		{"s_installLogDir_DESC_ALL", ""},
		{"sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"},
		{"PATCH_DESC_ALL", "클라이언트/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."},
		{"s_jlibDir_DESC_ALL", ""},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_OracleHomeBin_DESC_ALL", ""},
		{"s_launchFile_DESC_ALL", "이 변수는 인스턴스화 이후 trcasst를 실행하는 실행 파일의 이름을 보유함"}
		
				
		
	};

	public Object[][] getContents()
	{
	return contents;
	}
}
