/*
 * Korean-locale bundle supplying the same four keys; ResourceBundle chooses it for ko locales
 * ahead of the base CompRes bundle.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Perl 인터프리터"},
    {"Complete_ALL","Perl Interpreter 버전 5.10.0"},
    {"Required_ALL","필수 구성 요소"},
    {"Complete_DESC_ALL","기본 Perl Interpreter"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
