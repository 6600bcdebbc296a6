/*
 * Korean (ko) text for COMPONENT_DESC_ALL, held as Unicode escapes in a single key and value row.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "\uD328\uD0A4\uC9C0 \uD30C\uC77C\uC740 Linear Algebra(BLASLAPACK) \uC9C0\uC6D0\uC5D0 \uD544\uC694\uD569\uB2C8\uB2E4."}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
