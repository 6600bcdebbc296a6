/*
 * Korean bundle chosen for ko locales, giving Korean text for each of the ten keys defined in
 * CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public CompRes_ko()
    {
    }

    /**
     * The message under cs_errExistingOhome_ALL carries no format placeholders, so callers pass no
     * arguments to fill it.
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "최소" }, {"Typical_DESC_ALL", "기본"}, {"Minimal_ALL", "최소"}, {"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},{"Complete_ALL","전체"},{"cs_errExistingOhome_ALL","Oracle 11g Instant Client는 기존 Oracle 홈에 설치할 수 없습니다. 어떤 Oracle 제품도 설치되지 않은 다른 디렉토리 경로를 선택하십시오."},
	    { "Custom_DESC_ALL", "사용자" }, {"Complete_DESC_ALL", "전체"}, {"Typical_ALL", "기본"}, {"Custom_ALL", "사용자"}    
  
		};

    public Object[][] getContents()
    {
        return resData;
    }
}
