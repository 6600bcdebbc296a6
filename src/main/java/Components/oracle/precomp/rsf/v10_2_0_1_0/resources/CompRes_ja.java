package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_ja extends ListResourceBundle {

 static final Object[][] contents={
 {"Complete_ALL","\u5B8C\u5168"},
 {"Minimal_DESC_ALL","\u6700\u5c0f"},
 {"Typical_DESC_ALL","\u6a19\u6e96"},
 {"Typical_ALL","\u6a19\u6e96"},
 {"COMPONENT_DESC_ALL","Oracle\u30D7\u30EA\u30B3\u30F3\u30D1\u30A4\u30E9\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
 {"Complete_DESC_ALL","\u5B8C\u5168"},
 {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
 {"Minimal_ALL","\u6700\u5c0f"},
 {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
