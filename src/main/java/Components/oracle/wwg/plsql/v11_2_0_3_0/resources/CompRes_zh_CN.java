/*
 * Simplified Chinese installer labels, chosen for the zh_CN locale; keys missing here resolve
 * through the parent chain to the base table.
 */
package Components.oracle.wwg.plsql.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Values are Unicode escapes to keep the source ASCII; the nine keys match the base table one
   * for one, so none of them falls back.
   */
  static final Object[][] contents =
    {
      {
          "Complete_ALL", "\u5B8C\u5168"},
      {
          "Minimal_DESC_ALL", ""},
      {
          "Typical_DESC_ALL", ""},
      {
          "Typical_ALL", "\u5178\u578B"},
      {
          "COMPONENT_DESC_ALL",
          "\u5141\u8BB8\u901A\u8FC7 HTTP \u8F6C\u6362\u548C\u8FD4\u56DE PL/SQL \u67E5\u8BE2\u7684\u7F51\u5173\uFF0C\u4EE5\u901A\u8FC7 web \u6D4F\u89C8\u5668\u542F\u7528\u5BA2\u6237\u7AEF\u67E5\u8BE2\u754C\u9762\u3002"},
      {
          "Complete_DESC_ALL", ""},
      {
          "Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {
          "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {
          "Custom_DESC_ALL", ""}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
