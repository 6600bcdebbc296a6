/*
 * Japanese-locale ListResourceBundle returning a static table with the same four keys as CompRes,
 * chosen for ja locales.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Perlインタプリタ"},
    {"Complete_ALL","Perlインタプリタ・バージョン5.10.0"},
    {"Required_ALL","必須"},
    {"Complete_DESC_ALL","ベースPerlインタプリタ"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
