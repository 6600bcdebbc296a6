/*
 * Korean texts for the CompRes bundle, picked for ko locales; every row maps one of the base
 * CompRes's nine keys to its Korean text.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "Oracle 구문 분석 생성기에 대한 지원 파일이 있습니다."},
	  { "Complete_DESC_ALL", "전체"},
	  { "Complete_ALL", "전체"},
	  { "Typical_DESC_ALL", "기본"},
	  { "Custom_ALL", "사용자"},
	  { "Custom_DESC_ALL", "사용자"},
	  { "Minimal_ALL", "최소"},
	  { "Typical_ALL", "기본"},
	  { "Minimal_DESC_ALL", "최소"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}
