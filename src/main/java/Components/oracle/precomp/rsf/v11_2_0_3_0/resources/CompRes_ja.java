/*
 * Japanese labels for the same nine keys, picked by ResourceBundle when the requested locale's
 * language is Japanese.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","完全"},
{"Minimal_DESC_ALL","最小"},
{"Typical_DESC_ALL","標準"},
{"Typical_ALL","標準"},
{"COMPONENT_DESC_ALL","Oracleプリコンパイラに対するサポート・ファイルを含みます"},
{"Complete_DESC_ALL","完全"},
{"Custom_ALL","カスタム"},
{"Minimal_ALL","最小"},
{"Custom_DESC_ALL","カスタム"},
  };

}
