/*
 * Japanese (ja) text for COMPONENT_DESC_ALL, stored with Unicode escapes so the source stays
 * ASCII; getContents returns the shared static array itself.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Linear Algebra (BLASLAPACK)\u306E\u30B5\u30DD\u30FC\u30c8\u306B\u306F\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981\u3067\u3059"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
