/*
 * Korean text for the same ten keys as the base CompRes bundle, picked by ResourceBundle.getBundle
 * for Korean locales.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
/**
 * Empty description values are returned as "", not taken from the base bundle.
 */
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "런타임" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "기본" },
	{ "COMPONENT_DESC_ALL","API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다." } ,
	{ "Required_ALL", "필요한 종속성" },
	{ "Custom_ALL", "사용자" },
	{ "Minimal_ALL", "최소" },
	{ "Custom_DESC_ALL", "" },
	
    };



public Object[][] getContents()
   {
     return contents;
   }
}
