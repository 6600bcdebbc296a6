/*
 * Traditional Chinese installer labels, chosen for the zh_TW locale, with the base table as the
 * final fallback.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Keys must match the base table character for character, because lookups use the exact string.
   * Values are Unicode escapes, so the build's source encoding cannot alter them.
   */
  static final Object[][] contents =
    {
      {
          "Complete_ALL", "\u5B8C\u6574"},
      {
          "Minimal_DESC_ALL", ""},
      {
          "Typical_DESC_ALL", ""},
      {
          "Typical_ALL", "\u4E00\u822C"},
      {
          "COMPONENT_DESC_ALL",
          "\u53EF\u5C07 PL/SQL \u67E5\u8A62\u8F49\u8B6F, \u7136\u5F8C\u900F\u904E HTTP \u50B3\u56DE, \u85C9\u4EE5\u900F\u904E Web \u700F\u89BD\u5668\u555F\u52D5\u5F9E\u5C6C\u7AEF\u67E5\u8A62\u4ECB\u9762\u7684\u9598\u9053."},
      {
          "Complete_DESC_ALL", ""},
      {
          "Custom_ALL", "\u81EA\u8A02"},
      {
          "Minimal_ALL", "\u6700\u5C0F\u7684"},
      {
          "Custom_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
