/*
 * Korean labels, chosen by ResourceBundle for Korean locales; a repeated key in this table would
 * silently keep only the last value.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","전체"},
{"Minimal_DESC_ALL","최소"},
{"Typical_DESC_ALL","기본"},
{"Typical_ALL","기본"},
{"COMPONENT_DESC_ALL","Oracle 선행 컴파일러에 대한 지원 파일이 있습니다."},
{"Complete_DESC_ALL","전체"},
{"Custom_ALL","사용자"},
{"Minimal_ALL","최소"},
{"Custom_DESC_ALL","사용자"},
  };

}
