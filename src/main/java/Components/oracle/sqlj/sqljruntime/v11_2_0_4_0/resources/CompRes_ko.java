/*
 * Korean-locale variant of CompRes; COMPONENT_DESC_ALL is written with Unicode escapes and
 * overrides the default text for that locale.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "SQLJ Translator\uc758 \uacb0\uacfc \ucd9c\ub825\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ub7f0\ud0c0\uc784 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4." }
  };
  public CompRes_ko()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
