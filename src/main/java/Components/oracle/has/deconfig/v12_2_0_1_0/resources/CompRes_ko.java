package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_ko.java
 * Function	:	This class Represents Korean language.
 */


public class CompRes_ko extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * Korean strings. Keys must match the other bundles, or lookups fall back to the parent bundle.
 * Unlike the others, this table has no trailing comma after its last row.
 */
static final Object[][] contents = {
  { "Complete_ALL", "전체"},
  { "Complete_DESC_ALL", "전체"},
  { "Minimal_ALL", "최소"},
  { "Typical_DESC_ALL", "기본"},
  { "Typical_ALL", "기본"},
  { "COMPONENT_DESC_ALL", "구성 해제/설치 해제에 필요한 DBCA 고유 파일입니다."},
  { "Custom_ALL", "사용자"},
  { "Minimal_DESC_ALL", "최소"},
  { "Custom_DESC_ALL", "사용자"},
};
}


/*
 * End Of File
 * CompRes_ko.java
 */
