package Components.oracle.javavm.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean label table, which ResourceBundle chooses for locales with language "ko". Keys absent
 * here resolve from the base CompRes table, so each key must be spelled exactly as it is there.
 */
public class CompRes_ko extends ListResourceBundle 
{

static final Object[][] contents = 
   {
{ "Minimal_DESC_ALL", "" },
{ "Typical_DESC_ALL", "" },
{ "Minimal_ALL", "\uCD5C\uC18C" },
{ "COMPONENT_DESC_ALL", "Java VM, \uB0B4\uC7A5 JDBC \uB4DC\uB77C\uC774\uBC84, SQLJ \uD574\uC11D\uAE30\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4." },
{ "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" },
{ "Complete_ALL", "\uC804\uCCB4" },
{ "Core_ALL", "\uD575\uC2EC" },
{ "Core_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" },
{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "\uAE30\uBCF8" },
{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
   };

public Object[][] getContents()
   {
   return contents;
   }

}
