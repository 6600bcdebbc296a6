package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_zh_TW extends ListResourceBundle {

 /**
  * Traditional Chinese strings in literal characters, so compiling with a mismatched source
  * encoding garbles them.
  */
 static final Object[][] contents={
 {"Complete_ALL","完整"},
 {"Minimal_DESC_ALL","最小的"},
 {"Typical_DESC_ALL","一般"},
 {"Typical_ALL","一般"},
 {"COMPONENT_DESC_ALL","包括 Oracle 前置編譯器的支援檔案"},
 {"Complete_DESC_ALL","完整"},
 {"Custom_ALL","自訂"},
 {"Minimal_ALL","最小的"},
 {"Custom_DESC_ALL","自訂"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
