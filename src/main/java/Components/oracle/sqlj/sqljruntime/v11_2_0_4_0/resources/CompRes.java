/*
 * Default resource bundle that maps the key COMPONENT_DESC_ALL to an English description of the
 * component.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * component resource bundle.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "runtime component used by the output of the SQLJ Translator"}
  };
  public CompRes()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
