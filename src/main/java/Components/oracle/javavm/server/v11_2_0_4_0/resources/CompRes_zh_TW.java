/*
 * Traditional Chinese label table, matched for language "zh" with country "TW". It sits beside the
 * CN table under the same base name, and the base CompRes table supplies keys absent here.
 */
package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "\u6700\u5C0F\u7684" },
{ "COMPONENT_DESC_ALL", "\u63D0\u4F9B Java VM, \u5167\u5D4C JDBC \u9A45\u52D5\u5668\u53CA SQLJ \u8F49\u8B6F\u5668." },
{ "Optional_ALL", "\u9078\u64C7\u6027\u7684" },
{ "Complete_ALL", "\u5B8C\u6574" },
{ "Core_ALL", "\u6838\u5FC3\u7A0B\u5F0F" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "\u9700\u8981\u7684" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "\u4E00\u822C" },
{ "Custom_ALL", "\u81EA\u8A02" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
