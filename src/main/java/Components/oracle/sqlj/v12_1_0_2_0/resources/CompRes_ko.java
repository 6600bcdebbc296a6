/*
 * Korean bundle for a ko locale. ResourceBundle.getBundle prefers it over CompRes when the
 * language matches, and keys missing here fall through to CompRes.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "\uC804\uCCB4"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "\uCD5C\uC18C"},
  
      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "\uAE30\uBCF8"},
  
      {"COMPONENT_DESC_ALL", "\uB0B4\uC7A5 SQL \uBB38\uC744 \uC0AC\uC6A9\uD558\uB294 Java \uD504\uB85C\uADF8\uB7A8\uC6A9 \uC120\uD589 \uD504\uB85C\uC138\uC11C\uC785\uB2C8\uB2E4. JDBC \uD638\uCD9C\uB85C Java \uD504\uB85C\uADF8\uB7A8\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4."},
  
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
