/*
 * Text of COMPONENT_DESC_ALL for the zh_CN locale, written as Unicode escapes; other zh regions do
 * not select this bundle.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "\u7EBF\u6027\u4EE3\u6570 (BLASLAPACK) \u652F\u6301\u9700\u8981\u7A0B\u5E8F\u5305\u6587\u4EF6"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
