/*
 * Simplified Chinese label table, matched for language "zh" with country "CN". It carries the base
 * table's keys, and that table answers any key that is missing here.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
{ "COMPONENT_DESC_ALL", "\u63D0\u4F9B Java VM \u5D4C\u5165\u5F0F JDBC \u9A71\u52A8\u7A0B\u5E8F\u53CA SQLJ Translator\u3002" },
{ "Optional_ALL", "\u53EF\u9009" },
{ "Complete_ALL", "\u5B8C\u5168" },
{ "Core_ALL", "\u6838\u5FC3" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "\u5FC5\u9700" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "\u5178\u578B" },
{ "Custom_ALL", "\u81EA\u5B9A\u4E49" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
