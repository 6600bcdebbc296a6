/*
 * Japanese-locale bundle for this component, selected for Japanese locales with CompRes as parent;
 * it covers all nine base keys.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Japanese translation for this component.
*/
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Non-ASCII text is written as Unicode escapes, which the compiler translates before parsing,
   * keeping the source file ASCII-only regardless of editor encoding.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "\u6700\u5C0F"},

      {"Typical_DESC_ALL",
       "\u6A19\u6E96"},

      {"Minimal_ALL",
       "\u6700\u5C0F"},

      {"COMPONENT_DESC_ALL",
       "\u69CB\u6210\u89E3\u9664/\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u5FC5\u8981\u306ARDBMS\u56FA\u6709\u306E\u30D5\u30A1\u30A4\u30EB"},

      {"Complete_ALL",
       "\u5B8C\u5168"},

      {"Custom_DESC_ALL",
       "\u30AB\u30B9\u30BF\u30E0"},

      {"Complete_DESC_ALL",
       "\u5B8C\u5168"},

      {"Typical_ALL",
       "\u6A19\u6E96"},

      {"Custom_ALL",
       "\u30AB\u30B9\u30BF\u30E0"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
