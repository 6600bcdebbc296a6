/*
 * Supplies the Korean text for installer setup-type names, privileged OS group prompts and errors,
 * low-resource and kernel warnings, and link-step progress messages as a static table of key/value
 * pairs. The standard ResourceBundle machinery picks this class when base name CompRes is looked
 * up under a Korean locale, reads the table through getContents once, and answers getString calls
 * from the resulting map.
 */
package Components.oracle.rdbms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Any key absent from this table is searched for in the parent bundles of the locale lookup chain,
 * so only the entries given here are taken from this class.
 */
public class CompRes_ko extends ListResourceBundle 
{ 
   /**
    * Each row is one {key, value} pair, and keys must be distinct because a repeated key would
    * silently replace the earlier value in the lookup map. Values with {0}, {1} slots are patterns
    * to be filled in: with 1024 as the argument, cs_lowResourceDialogPromptRAM_ALL reads "- 사용할 수
    * 있는 RAM은 1024MB 이하입니다." followed by a newline.
    */
   static final Object[][] contents = {
     {"Custom_ALL", "사용자"},
     {"Custom_DESC_ALL", ""},
     {"Typical_ALL", "기본"},
     {"Typical_DESC_ALL", ""},
     {"Standard_ALL","표준"},
     {"Standard_DESC_ALL", ""},
     {"Minimal_ALL", "최소"},
     {"Minimal_DESC_ALL", ""},
     {"Complete_ALL", "전체"},
     {"Complete_DESC_ALL", ""},
     {"Core_ALL", "핵심"},
     {"Core_DESC_ALL", ""},
     {"ASM_ALL", "ASM"},
     {"ASM_DESC_ALL", ""},
     {"OptionalDecideNow_ALL","설치된 구성 요소"},        {"Required_ALL","필수 구성 요소"},
        {"Optional_ALL","선택 사항"},
     {"COMPONENT_DESC_ALL","이식성과 확장성이 있으며 온라인 트랜잭션 프로세싱(OLTP), 데이터 웨어하우징, 인터넷 기반 응용 프로그램을 지원하는 데 특히 적합한, 강력한 객체 관계형 데이터베이스 관리 시스템(ORDBMS)입니다."},
     {"cs_dbOwnerDialogTitle_ALL", "권한 부여된 운영 체제 그룹"},
     {"cs_dbOwnerDialogPrompt_ALL",
"OS(운영 체제) 인증을 사용하여 데이터베이스를 생성하려면 SYSDBA 및 SYSOPER 권한이 필요하고, OS 인증을 사용하여 ASM(Automatic Storage Management) 인스턴스 또는 클러스터를 생성하려면 SYSASM 권한이 필요합니다. 이러한 권한은 각각 UNIX 그룹 OSDBA, OSOPER 및 OSASM의 멤버십을 통해 부여됩니다. 일반적으로 이러한 목적을 위해 'dba', 'oper' 및 'asmadmin' 그룹이 사용됩니다. 다른 그룹을 사용하려면 본인이 속해 있는 UNIX 그룹 중에서 OSDBA, OSOPER 및 OSASM에 사용할 이름을 선택하십시오."},
     {"cs_adminPrompt_ALL", "데이터베이스 관리자(OSDBA) 그룹:"},
     {"cs_asmAdminPrompt_ALL", "ASM 관리자(OSASM) 그룹:"},
     {"cs_operPrompt_ALL", "데이터베이스 운영자(OSOPER) 그룹:"},
     {"cs_err_OSDBAInvalidChoice_ALL", "사용자가 OSDBA에 대해 지정된 그룹의 구성원이 아닙니다."},
     {"cs_err_OSASMInvalidChoice_ALL", "사용자가 OSASM에 대해 지정된 그룹의 구성원이 아닙니다."},
     {"cs_err_OSOPERInvalidChoice_ALL", "사용자가 OSOPE에 대해 지정된 그룹의 구성원이 아닙니다."},
     {"cs_lowResourceDialogTitle_ALL", "저자원 설치"},
     {"cs_lowResourceDialogPrompt_ALL", "다음 사항으로 인해 Oracle 11g Server의 최소 리소스 표준 설치가 수행됩니다.\n{0}{1}\n시작 데이터베이스가 설치되지만 JServer 또는 iFS를 사용하도록 구성되지 않습니다. 이러한 기능을 사용하려면 추가 리소스가 필요합니다. 이 때 다음 초기화 매개변수를 변경해야 합니다.\n\n\tJAVA_POOL은 20 이상이어야 합니다.\n\tSHARED_POOL은 40 이상이어야 합니다."},
     {"cs_lowResourceDialogPromptSwap_ALL", "- 사용할 수 있는 교체는 {0}MB 이하입니다.\n"},
     {"cs_lowResourceDialogPromptRAM_ALL", "- 사용할 수 있는 RAM은 {0}MB 이하입니다.\n"},
     {"cs_kernelErrMsg_ALL", "다음 커널 매개변수는 데이터베이스 설치에 대해 권장되는 값을 충족하지 않습니다.\n{0}{1}{2}{3}{4}{5}{6}"},
     {"cs_shmmaxErrMsg_ALL", "- {0}의 필수 최소값은 {1}입니다. \n"},
     {"cs_paramErrMsg_ALL", "- {0} 값은 {1}보다 작습니다. \n"},
     {"cs_advancedName_ALL", "고급"},
     {"s_OPSClusterPassword_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""},
         
     {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
     {"cs_linkIPC_ALL", "IPC 링크 중"},
     {"cs_linkUDP_ALL", "UDP 링크 중"},
     {"cs_linkNoOpt_ALL", "모든 옵션을 제거하기 위해 no_opts 링크 중"},
     {"cs_linkRDBMSExecs_ALL", "RDBMS 실행 파일 링크 중"},
     {"cs_linkRAC_ALL", "클러스터 링크 옵션"}
   }; 
   
  /**
   * Returns the contents array
   */

  public Object[][] getContents()
    {
      // Returns the same static array on every call; the base class reads it when it first builds
      // its lookup map, so the row order here has no effect on lookups.
      return contents;
    }

}
