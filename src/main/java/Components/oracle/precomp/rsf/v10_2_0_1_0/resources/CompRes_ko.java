package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_ko extends ListResourceBundle {

 /**
  * Korean strings. Some values are escaped and some are literal Hangul, so the literal ones depend
  * on the source file being compiled with a matching encoding.
  */
 static final Object[][] contents={
 {"Complete_ALL","\uC804\uCCB4"},
 {"Minimal_DESC_ALL","최소"},
 {"Typical_DESC_ALL","기본"},
 {"Typical_ALL","기본"},
 {"COMPONENT_DESC_ALL","Oracle \uC120\uD589 \uCEF4\uD30C\uC77C\uB7EC\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
 {"Complete_DESC_ALL","\uC804\uCCB4"},
 {"Custom_ALL","\uC0AC\uC6A9\uC790"},
 {"Minimal_ALL","최소"},
 {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
