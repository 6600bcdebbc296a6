/*
 * Provides the base-locale value of COMPONENT_DESC_ALL, which ListResourceBundle returns when no
 * locale-specific CompRes subclass matches the lookup.
 */
package Components.oracle.blaslapack.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object [][] contents =
  {
		{"COMPONENT_DESC_ALL", "Packages files required for Linear Algebra (BLASLAPACK) support"}
  };

  public Object [][] getContents()
  {
	return contents;
  }

}
