/*
 * Supplies Korean text for the CompRes keys, and ResourceBundle.getBundle picks it when the
 * requested locale is Korean. ListResourceBundle reads the contents array once, on the first
 * lookup, and answers every later getString from its own map.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Each row pairs a key with its String value, and the order of rows has no effect on lookup. A
     * key mapped to an empty string still counts as found, so getString returns the empty string
     * and does not ask a parent bundle.
     */
    static final Object[][] contents = {
	  
	{"s_netCAInstalledProducts_DESC_ALL", "\"사용자는 이 변수를 설정하지 마십시오.\""},
	{"s_computerName_DESC_ALL", ""},
	{"s_net8ConfigMethod_DESC_ALL", ""},
	{"Typical_ALL", "기본"},
	{"s_jlibDir_DESC_ALL", ""},
	{"Required_ALL", "필수 구성 요소"},
	{"b_rdbmsInstalling_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""},
	{"s_systemDirectory_DESC_ALL", ""},
	{"b_launchNETCA_DESC_ALL", "소프트웨어 전용 옵션에 따라 ivw에 설정"},
	{"s_launchFile_DESC_ALL", "이 변수는 인스턴스화 이후 trcasst를 실행하는 실행 파일의 이름을 보유함"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "사용자"},
	{"s_installLogDir_DESC_ALL", ""},
	{"b_anoIsInstalling_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""},
	{"b_setNLSLANG_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", ""},
	{"sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"},
	{"s_instLaunchFile_DESC_ALL", "이것은 인스턴스화 이전의 시작 실행 파일 이름에 대한 변수입니다."},
	{"s_jreLocation_DESC_ALL", ""},
	{"COMPONENT_DESC_ALL", "클라이언트/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."},
	{"Custom_DESC_ALL", ""},
	{"s_NLSLANG_DESC_ALL", ""},
	{"s_net8TNSNamesLoc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", ""},
	{"s_installType_DESC_ALL", ""},
	{"b_javavmIsInstalling_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""},
	{"s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."},
	{"s_OSDunixMakePath_DESC_ALL", ""},
	{"s_makeLogFile_DESC_ALL", ""},
	{"b_removeOCI_DESC_ALL", ""},
	{"Complete_ALL", "전체"},
	{"s_operatingSystem_DESC_ALL", ""},
	{"b_cmanIsInstalling_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""},
	{"s_OracleHomeBin_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "최소"},
	{"s_bundleName_DESC_ALL", "설치되는 서버 번들 이름 즉, Enterprise Edition에서는 \"EE\", Oracle9i에서는 \"O8\", Personal Oracle에서는 \"PO8\"입니다."},
	{"b_net8ServerInstalling_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""}
    }; // contents

    /**
     * Hands back the shared static array itself, and the base class calls this while it builds its
     * lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
}
