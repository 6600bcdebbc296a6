/*
 * Gives Japanese texts for the deconfig component. ResourceBundle selects this table through the
 * _ja class-name suffix.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Custom Component Resource Bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
/**
 * The table is read only through getContents.
 */
static final Object[][] contents = {
{"COMPONENT_DESC_ALL","構成解除/アンインストールに必要なHAS固有のファイル"},

{"Complete_DESC_ALL","完全"},
{"Complete_ALL","完全"},
{"Typical_DESC_ALL","標準"},
{"Custom_ALL","カスタム"},

{"Custom_DESC_ALL","カスタム"},

{"Minimal_ALL","最小"},
{"Typical_ALL","標準"},
{"Minimal_DESC_ALL","最小"}
};

public Object[][] getContents()
{
  return contents;
}

}
