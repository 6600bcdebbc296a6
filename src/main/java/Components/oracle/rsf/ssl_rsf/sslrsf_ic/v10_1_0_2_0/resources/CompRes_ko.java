/*
 * Korean resource bundle with the same nine keys as the default CompRes, served by
 * ListResourceBundle for the Korean locale.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
    {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
    {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
    {"Typical_DESC_ALL", "\uAE30\uBCF8"},
    {"Complete_DESC_ALL", "\uC804\uCCB4"},
    {"Complete_ALL", "\uC804\uCCB4"},
    {"Minimal_ALL", "\uCD5C\uC18C"},
    {"Typical_ALL", "\uAE30\uBCF8"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}
