/*
 * Text of COMPONENT_DESC_ALL for the zh_TW locale, mixing ASCII with Unicode escapes, in the same
 * one-entry layout as the base bundle.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Linear Algebra (BLASLAPACK) \u652F\u63F4\u6240\u9700\u7684\u5957\u88DD\u7A0B\u5F0F\u6A94\u6848"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
