/*
 * Traditional Chinese labels, matched by ResourceBundle for the zh_TW locale and consulted before
 * the zh and root bundles in the lookup chain.
 */
package Components.oracle.precomp.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents={
{"Complete_ALL","完整"},
{"Minimal_DESC_ALL","最小的"},
{"Typical_DESC_ALL","一般"},
{"Typical_ALL","一般"},
{"COMPONENT_DESC_ALL","包括 Oracle 前置編譯器的支援檔案"},
{"Complete_DESC_ALL","完整"},
{"Custom_ALL","自訂"},
{"Minimal_ALL","最小的"},
{"Custom_DESC_ALL","自訂"},
  };

}
