/*
 * Gives Korean texts for the deconfig component's description and install types. ResourceBundle
 * selects this table through the _ko suffix.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
/**
 * Same nine keys as the default bundle, in the same order.
 */
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","구성 해제/설치 해제에 필요한 DBCA 고유 파일입니다."},

{"Complete_DESC_ALL","전체"},
{"Complete_ALL","전체"},
{"Typical_DESC_ALL","기본"},
{"Custom_ALL","사용자"},

{"Custom_DESC_ALL","사용자"},

{"Minimal_ALL","최소"},
{"Typical_ALL","기본"},
{"Minimal_DESC_ALL","최소"}
};

public Object[][] getContents()
{
  return contents;
}

}
